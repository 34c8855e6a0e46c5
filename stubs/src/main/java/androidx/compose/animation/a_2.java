// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), the composer, changed and the defaults mask: the content while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            standin.ui.Fn.f3(D0.f_2.kotlin(content)).invoke(AnimatedVisibilityScopeInstance.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
    }
}
