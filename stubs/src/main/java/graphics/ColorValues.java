// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorValues): colours as packed longs.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    /** Color.Black */
    public static final long background = Color.Black.value;
    /** Color.White */
    public static final long border = Color.White.value;
    /** Color.Black, the fill of material icons */
    public static final long iconFill = Color.Black.value;
    /** Color.Red */
    public static final long highlight = Color.Red.value;

    private ColorValues() {
    }
}
