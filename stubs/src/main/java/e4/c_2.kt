// Stand-in for kotlinx.coroutines.channels.SendChannel (class e4.c_2): a served channel
// under this name; q is trySend (Java cannot call the served trySend: it returns the inline ChannelResult, so its
// name is mangled).
package e4

import kotlinx.coroutines.channels.SendChannel

class c_2(private val channel: SendChannel<Any?>) : SendChannel<Any?> by channel {
    fun q(element: Any?): Any? = channel.trySend(element)
}
