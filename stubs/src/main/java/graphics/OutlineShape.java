// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.OutlineShape).
package graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, units.Direction layoutDirection, units.ScreenDensity density);
}
