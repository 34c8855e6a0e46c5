// Stand-ins for androidx.compose.material3 DropdownMenu and DropdownMenuItem: the menu's items are composed only while it is expanded.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    DropdownMenuNode(expanded, onDismissRequest, modifier) { ColumnScopeInstance.content() }
}

/** "DropdownMenu" with onDismissRequest and its items, only while [expanded] (a closed menu shows nothing). */
@Composable
fun DropdownMenuNode(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    if (expanded) {
        Emit("DropdownMenu", mapOf("onDismissRequest" to onDismissRequest, "modifier" to modifier), content)
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null
) {
    DropdownMenuItemNode(text, onClick, modifier, leadingIcon, trailingIcon, enabled)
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
