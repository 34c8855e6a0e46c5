// Stand-ins for androidx.compose.animation ExitTransition and fadeOut (EnterExitTransitionKt): no animation.
package androidx.compose.animation

/** An exit transition (no animation). */
open class ExitTransition

fun fadeOut(): ExitTransition = ExitTransition()
