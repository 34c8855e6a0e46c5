// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt): a dialog node whose slots (title, text, buttons) are composed under named slot nodes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.Emit
import standin.ui.JavaArgs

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
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties) as the app's Java calls it: packed colours, the elevation in dp, the composer,
 * changed and the defaults mask.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AlertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, defaults: Int) {
    (::AlertDialogNode as (Any?, Modifier?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(onDismissRequest, modifier, null, JavaArgs.composable(title), JavaArgs.composable(text), JavaArgs.composable(confirmButton), JavaArgs.composable(dismissButton), composer as Composer, 0)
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
