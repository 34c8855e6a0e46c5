// Stand-in for androidx.compose.ui.window.Dialog: a "Dialog" node holding its content (no window).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import standin.ui.Emit

/** Dialog window options; kept, not applied. */
data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Emit("Dialog", mapOf("onDismissRequest" to onDismissRequest), content)
}
