// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name coroutines.TrySendChannel): a served channel
// under this name; trySendBoxed is trySend (Java cannot call the served trySend: it returns the inline ChannelResult, so its
// name is mangled).
package coroutines

import kotlinx.coroutines.channels.SendChannel

class TrySendChannel(private val channel: SendChannel<Any?>) : SendChannel<Any?> by channel {
    fun trySendBoxed(element: Any?): Any? = channel.trySend(element)
}
