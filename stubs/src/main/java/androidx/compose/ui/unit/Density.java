// Stand-in for androidx.compose.ui.unit.Density: pixels a dp.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Dp.toPx, the dp as a plain float */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
