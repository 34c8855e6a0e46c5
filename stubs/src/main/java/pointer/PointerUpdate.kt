// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name pointer.PointerUpdate): a pointer now and before.
package pointer

/** Built by the code, read by nothing here. */
@Suppress("UNUSED_PARAMETER")
class PointerUpdate(
    id: Long,
    uptime: Long,
    position: Long,
    down: Boolean,
    pressure: Float,
    previousUptime: Long,
    previousPosition: Long,
    previousDown: Boolean,
    type: Int,
    historical: List<Any?>,
    scrollDelta: Long,
    originalPosition: Long,
)
