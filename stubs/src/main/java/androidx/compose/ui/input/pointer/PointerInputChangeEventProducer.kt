// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer's PointerInputData: a pointer still down, as last seen.
package androidx.compose.ui.input.pointer

class PointerInputChangeEventProducer {
    class PointerInputData(val uptime: Long, val positionOnScreen: Long, val down: Boolean)
}
