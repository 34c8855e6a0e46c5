// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt, merged (obfuscated name O0.D_2).
package O0;

import androidx.compose.ui.graphics.Color;

public final class D_2 {
    /** RectangleShape */
    public static final K2.h_2 a = new K2.h_2("Rectangle");

    private D_2() {
    }

    /** Color(int argb), packed. */
    public static long c(int argb) {
        return Color.pack(argb & 0xFFFFFFFFL);
    }

    /** Color(long argb), packed. */
    public static long d(long argb) {
        return Color.pack(argb);
    }

    /** Color.DarkGray, packed. */
    public static long o() {
        return Color.DarkGray.value;
    }
}
