// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (invented name pointer.PreviousPointer): a pointer still down, as last seen.
package pointer

class PreviousPointer(val uptime: Long, val positionOnScreen: Long, val down: Boolean)
