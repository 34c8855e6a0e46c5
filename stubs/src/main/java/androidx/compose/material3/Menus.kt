// Stand-ins for androidx.compose.material3 DropdownMenu and DropdownMenuItem (their nodes): the menu's items are composed only while it is expanded.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

/** "DropdownMenu" with onDismissRequest and its items, only while [expanded] (a closed menu shows nothing). */
@Composable
fun DropdownMenuNode(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    if (expanded) {
        Emit("DropdownMenu", mapOf("onDismissRequest" to onDismissRequest, "modifier" to modifier), content)
    }
}

/** "DropdownMenuItem" with onClick; its icons and text composed in order. */
@Composable
fun DropdownMenuItemNode(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    enabled: Boolean
) {
    ButtonNode("DropdownMenuItem", onClick, modifier, enabled) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
