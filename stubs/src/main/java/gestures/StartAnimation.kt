// Stand-in for the compiled suspend block that starts the offset's animation back to 0 (invented name gestures.StartAnimation): the holder's state ends at 0, no longer running.
package gestures

import androidx.compose.animation.core.AnimationState
import app.adapter.WrapperHolder
import kotlin.coroutines.Continuation

class StartAnimation(private val holder: WrapperHolder, completion: Continuation<Any?>?) :
    Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? = settleAtZero(holder)
}

/** The holder's animation state ends at 0, no longer running (the end of both animation blocks). */
internal fun settleAtZero(holder: WrapperHolder) {
    val state = holder.target as AnimationState
    state.value = 0f
    state.isRunning = false
}
