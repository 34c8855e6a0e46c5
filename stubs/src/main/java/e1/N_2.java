// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name e1.N_2).
package e1;

public interface N_2 {
}
