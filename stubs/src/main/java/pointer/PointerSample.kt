// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (invented name pointer.PointerSample): one pointer of a raw event.
package pointer

class PointerSample(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalPosition: Long,
)
