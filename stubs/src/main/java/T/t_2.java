// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name T.t_2).
package T;

public final class t_2 {
    private t_2() {
    }

    /** fadeOut() */
    public static z_2 b() {
        return androidx.compose.animation.AnimatedVisibilityKt.fadeOut();
    }
}
