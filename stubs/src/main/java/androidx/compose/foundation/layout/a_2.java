// Stand-in for androidx.compose.foundation.layout PaddingKt and AspectRatioKt, merged (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static Modifier d(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifiersKt.aspectRatio(modifier, ratio);
    }

    /** padding(all) */
    public static Modifier j(Modifier modifier, float all) {
        return ModifiersKt.padding(modifier, new Dp(all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return ModifiersKt.padding(modifier, new Dp(horizontal), new Dp(vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask (a defaulted side is 0). */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifiersKt.padding(modifier, new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }

    /** padding(start, top, end, bottom) with the defaults mask (a defaulted side is 0). */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
