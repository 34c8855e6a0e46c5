// Stand-in for the compiled suspend block that goes on animating the offset back to 0 from where it is (invented name gestures.ContinueAnimation): the holder's state ends at 0, no longer running.
package gestures

import app.adapter.WrapperHolder
import kotlin.coroutines.Continuation

class ContinueAnimation(private val holder: WrapperHolder, completion: Continuation<Any?>?) :
    Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? = settleAtZero(holder)
}
