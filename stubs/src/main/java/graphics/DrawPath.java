// Stand-in for androidx.compose.ui.graphics.Path (invented name graphics.DrawPath).
package graphics;

public class DrawPath {
}
