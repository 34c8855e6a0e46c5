// Stand-ins for androidx.compose.material3 AlertDialog and androidx.compose.ui.window.Dialog: dialog nodes whose slots (title, text, buttons) are composed under named slot nodes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null
) {
    AlertDialogNode(onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton)
}

/**
 * The node every alert dialog stand-in emits: "AlertDialog" with its onDismissRequest, and each
 * given slot composed under a node named after it (icon, title, text, confirmButton, dismissButton).
 */
@Composable
fun AlertDialogNode(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    icon: @Composable (() -> Unit)?,
    title: @Composable (() -> Unit)?,
    text: @Composable (() -> Unit)?,
    confirmButton: @Composable (() -> Unit)?,
    dismissButton: @Composable (() -> Unit)?
) {
    Emit("AlertDialog", mapOf("onDismissRequest" to onDismissRequest, "modifier" to modifier)) {
        Slot("icon", icon)
        Slot("title", title)
        Slot("text", text)
        Slot("confirmButton", confirmButton)
        Slot("dismissButton", dismissButton)
    }
}

/** A named slot node holding [content]; nothing when the slot is not given. */
@Composable
fun Slot(name: String, content: @Composable (() -> Unit)?) {
    if (content != null) Emit(name, emptyMap(), content)
}
