// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name pointer.PointerUpdate): a pointer now and before.
package pointer

class PointerUpdate(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val previousUptime: Long,
    val previousPosition: Long,
    val previousDown: Boolean,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalPosition: Long,
)
