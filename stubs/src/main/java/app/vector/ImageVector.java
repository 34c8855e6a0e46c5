// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.vector.ImageVector).
package app.vector;

public interface ImageVector extends U0.ImageVector {
}
