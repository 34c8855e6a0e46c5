// Stand-ins for androidx.compose.animation AnimatedVisibility and its enter/exit transitions: the content is there while visible (no animation).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope : T.AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

/** An enter transition, by name only. */
open class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$name+${other.name}")
}

/** An exit transition, by name only. */
open class ExitTransition(val name: String) : T.z_2 {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$name+${other.name}")
}

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(): ExitTransition = ExitTransition("shrinkVertically")
fun slideInVertically(): EnterTransition = EnterTransition("slideInVertically")
fun slideOutVertically(): ExitTransition = ExitTransition("slideOutVertically")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}
