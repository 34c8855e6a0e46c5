// Stand-in for androidx.compose.ui.input.pointer's pointerInput: recorded on the node; gestures are not simulated (taps go through clickable and onClick).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import standin.ui.ModElement

/** The receiver of a pointerInput block; nothing delivers pointer events to it here. */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then ModElement("pointerInput", key1)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then ModElement("pointerInput", key1, key2)
