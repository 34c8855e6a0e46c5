// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.ValueStream).
package flow

interface ValueStream {
    suspend fun collect(collector: StreamCollector)
}
