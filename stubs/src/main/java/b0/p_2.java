// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name b0.p_2).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static e1.H_2 d(H0.j_2 alignment, boolean propagateMinConstraints) {
        return box.BoxPolicy.BOX;
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (Composer) composer, 0);
    }
}
