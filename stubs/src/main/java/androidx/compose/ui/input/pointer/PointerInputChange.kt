// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer now and before.
package androidx.compose.ui.input.pointer

/** Built by the code, read by nothing here. */
@Suppress("UNUSED_PARAMETER")
class PointerInputChange(
    id: Long,
    uptimeMillis: Long,
    position: Long,
    pressed: Boolean,
    pressure: Float,
    previousUptimeMillis: Long,
    previousPosition: Long,
    previousPressed: Boolean,
    type: Int,
    historical: List<Any?>,
    scrollDelta: Long,
    originalEventPosition: Long,
)
