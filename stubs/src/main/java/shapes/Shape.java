// Stand-in for androidx.compose.ui.graphics.Shape (invented name shapes.Shape).
package shapes;

public interface Shape extends e1.N_2 {
}
