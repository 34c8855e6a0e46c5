// Stand-in for androidx.compose.ui.graphics.Color.Companion and ColorKt (invented name O0.ColorValues): colours as packed longs.
package O0;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    /** Color.White */
    public static final long light = Color.White.value;
    /** Color.Black */
    public static final long dark = Color.Black.value;
    /** Color.Gray */
    public static final long muted = Color.Gray.value;

    private ColorValues() {
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }
}
