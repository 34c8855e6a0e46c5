// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent: the pointers of one event.
package androidx.compose.ui.input.pointer

@Suppress("UNUSED_PARAMETER")
class PointerInputEvent(uptime: Long, val pointers: List<Any?>)
