// Stand-in for androidx.compose.ui.unit.Density (invented name units.ScreenDensity): pixels a dp.
package units;

public interface ScreenDensity {
    float getDensity();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
