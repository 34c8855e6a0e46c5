// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    /** fillMaxHeight() */
    private static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1f);

    private c_2() {
    }

    /** fillMaxHeight() */
    public static Modifier c() {
        return HEIGHT;
    }

    /** modifier.fillMaxHeight() */
    public static Modifier d(Modifier modifier) {
        return modifier.then(HEIGHT);
    }

    /** modifier.height(height) */
    public static Modifier e(Modifier modifier, float height) {
        return ModifiersKt.height(modifier, new Dp(height));
    }

    /** modifier.size(size) */
    public static Modifier j(Object modifier, float size) {
        return ModifiersKt.size((Modifier) modifier, new Dp(size));
    }

    /** modifier.size(width, height) */
    public static Modifier k(Modifier modifier, float width, float height) {
        return ModifiersKt.size(modifier, new Dp(width), new Dp(height));
    }

    /** Modifier.width(width) */
    public static Modifier n(float width) {
        return ModifiersKt.width(Modifier.Companion, new Dp(width));
    }
}
