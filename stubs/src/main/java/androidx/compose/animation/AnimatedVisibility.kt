// Stand-ins for androidx.compose.animation AnimatedVisibility's scope and its fadeOut exit transition (no animation).
package androidx.compose.animation

/** The receiver of AnimatedVisibility's content. */
object AnimatedVisibilityScopeInstance : T.AnimatedVisibilityScope

/** An exit transition (no animation). */
open class ExitTransition : T.z_2

fun fadeOut(): ExitTransition = ExitTransition()
