// Stand-ins for androidx.compose.material3 DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt): the menu's items are composed only while it is expanded.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.ui.Emit
import standin.ui.JavaArgs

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

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content) as the app's Java calls it: the
 * offset and colour packed, elevations in dp, then the composer and changed.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int) {
    (::DropdownMenuNode as (Boolean, Any?, Modifier?, Any?, Composer, Int) -> Unit)(expanded, onDismissRequest, modifier, JavaArgs.scopedComposable(content, ColumnScopeInstance), composer as Composer, 0)
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?, composer: Any?, changed: Int) {
    (::DropdownMenuItemNode as (Any?, Any?, Modifier?, Any?, Any?, Boolean, Composer, Int) -> Unit)(JavaArgs.composable(text), onClick, modifier, JavaArgs.composable(leadingIcon), null, true, composer as Composer, 0)
}
