// Stand-in for androidx.compose.ui.graphics.Outline (invented name graphics.ShapeOutline).
package graphics;

public abstract class ShapeOutline {
}
