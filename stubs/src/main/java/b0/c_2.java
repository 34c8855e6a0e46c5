// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPaddingKt, merged (obfuscated name b0.c_2).
package b0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.ModifiersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Object composer) {
        LayoutsKt.Spacer(modifier, (Composer) composer, 0);
    }

    /** modifier.systemBarsPadding() */
    public static Modifier f(Modifier modifier) {
        return ModifiersKt.systemBarsPadding(modifier);
    }
}
