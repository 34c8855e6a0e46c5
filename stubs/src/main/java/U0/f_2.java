// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name U0.f_2).
package U0;

public interface f_2 {
}
