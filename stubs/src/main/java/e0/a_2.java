// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name e0.a_2): only its description is kept.
package e0;

public final class a_2 {
    private final String description;

    public a_2(float minSize) {
        description = "Adaptive(" + new androidx.compose.ui.unit.Dp(minSize) + ")";
    }

    @Override
    public String toString() {
        return description;
    }
}
