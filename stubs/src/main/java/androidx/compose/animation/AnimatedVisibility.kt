// Stand-ins for androidx.compose.animation AnimatedVisibility and its scope (AnimatedVisibilityKt): the content while visible, no animation.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) as the app's Java calls it: the composer, changed and the defaults mask; the content while visible. */
@Suppress("UNUSED_PARAMETER")
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: Any?, exit: ExitTransition?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.startReplaceGroup(if (visible) 1 else 0)
    if (visible) {
        standin.ui.Fn.f3(content).invoke(AnimatedVisibilityScopeInstance, c, 0)
    }
    c.endReplaceGroup()
}
