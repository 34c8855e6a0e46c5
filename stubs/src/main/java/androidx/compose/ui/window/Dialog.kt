// Stand-in for androidx.compose.ui.window.Dialog (DialogKt): a "Dialog" node holding its content (no window).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import standin.ui.Emit
import standin.ui.JavaArgs

/** Dialog window options; kept, not applied. */
data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

/** Its JVM name is left to the Java-shaped overload below, which the app's Java calls with the same argument types. */
@Composable
@JvmName("dialog")
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Emit("Dialog", mapOf("onDismissRequest" to onDismissRequest), content)
}

/** Dialog(onDismissRequest, properties, content) as the app's Java calls it: the composer, changed and the defaults mask; no properties means the defaults. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Dialog(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val dialog: @Composable (() -> Unit, DialogProperties, @Composable () -> Unit) -> Unit = ::Dialog
    (dialog as (Any?, DialogProperties, Any?, Composer, Int) -> Unit)(onDismissRequest, properties as DialogProperties? ?: DialogProperties(true, true, true), JavaArgs.composable(content), composer as Composer, 0)
}
