// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (invented name events.RawPointerEvent): the pointers of one event.
package events

class RawPointerEvent(val uptime: Long, val pointers: List<Any?>)
