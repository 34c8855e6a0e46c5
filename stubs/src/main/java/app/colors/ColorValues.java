// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name app.colors.ColorValues): colours as packed longs.
package app.colors;

public final class ColorValues {
    /** Color.Unspecified: an icon drawn in the current content colour */
    public static final long defaultTint = androidx.compose.ui.graphics.Color.Unspecified.value;

    private ColorValues() {
    }
}
