// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name U0.ImageVector).
package U0;

public interface ImageVector extends f_2 {
}
