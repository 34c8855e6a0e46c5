// Stand-in for androidx.compose.foundation.layout PaddingKt and AspectRatioKt, merged (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class a_2 {
    private a_2() {
    }

    private static Modifier m(H0.r_2 modifier) {
        return (Modifier) modifier;
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static ui.Modifier d(H0.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifiersKt.aspectRatio(m(modifier), ratio);
    }

    /** padding(all) */
    public static ui.Modifier j(H0.r_2 modifier, float all) {
        return ModifiersKt.padding(m(modifier), new Dp(all));
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier k(H0.r_2 modifier, float horizontal, float vertical) {
        return ModifiersKt.padding(m(modifier), new Dp(horizontal), new Dp(vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask (a defaulted side is 0). */
    public static ui.Modifier l(H0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ui.Modifier m(H0.r_2 modifier, float start, float top, float end, float bottom) {
        return ModifiersKt.padding(m(modifier), new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }

    /** padding(start, top, end, bottom) with the defaults mask (a defaulted side is 0). */
    public static ui.Modifier n(H0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
