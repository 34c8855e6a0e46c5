// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt (obfuscated name U3.a_2, merged members).
package U3;

import androidx.compose.ui.Modifier;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int S(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    /** until */
    public static IntRange Z(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** coerceIn */
    public static double s(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static float t(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int u(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static long v(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
