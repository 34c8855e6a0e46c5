// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name guard.GuardedCollector): emits only from the coroutine that collects, until released.
package guard

import flow.StreamCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class GuardedCollector(private val collector: StreamCollector, private val collectContext: CoroutineContext) : StreamCollector {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released" }
        check(coroutineContext[kotlinx.coroutines.Job] === collectContext[kotlinx.coroutines.Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
