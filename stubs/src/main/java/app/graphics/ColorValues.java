// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name app.graphics.ColorValues): colours as packed longs.
package app.graphics;

public final class ColorValues {
    /** Color.Black, the fill of material icons */
    public static final long defaultColor = androidx.compose.ui.graphics.Color.Black.value;

    private ColorValues() {
    }
}
