// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.StreamCollector).
package flow

fun interface StreamCollector {
    suspend fun emit(value: Any?)
}
