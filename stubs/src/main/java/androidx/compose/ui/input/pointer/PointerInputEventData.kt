// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of a raw event.
package androidx.compose.ui.input.pointer

class PointerInputEventData(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalEventPosition: Long,
)
