// Stand-in for androidx.compose.ui.graphics.Color.Companion and ColorKt, merged (obfuscated name O0.p_2): colours as packed longs.
package O0;

import androidx.compose.ui.graphics.Color;

public final class p_2 {
    /** Color.Black */
    public static final long b = Color.Black.value;
    /** Color.Gray */
    public static final long c = Color.Gray.value;
    /** Color.White */
    public static final long d = Color.White.value;
    /** Color.LightGray */
    public static final long g = Color.LightGray.value;
    /** Color.Black as an ARGB int (toArgb) */
    public static final int i = (int) (Color.Black.value >>> 32);

    private p_2() {
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }
}
