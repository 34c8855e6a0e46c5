// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name e0.a_2).
package e0;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public a_2(float minSize) {
        super("Adaptive(" + new androidx.compose.ui.unit.Dp(minSize) + ")");
    }
}
