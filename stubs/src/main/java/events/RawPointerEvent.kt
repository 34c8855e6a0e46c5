// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (invented name events.RawPointerEvent): the pointers of one event.
package events

@Suppress("UNUSED_PARAMETER")
class RawPointerEvent(uptime: Long, val pointers: List<Any?>)
