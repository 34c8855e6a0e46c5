// Stand-ins for androidx.compose.material3 Checkbox and its toggle node: checked and the change callback.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    ToggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)
}

/** The node of a checkbox or switch: checked, onCheckedChange, "enabled=false" when disabled. */
@Composable
fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean) {
    Emit(kind, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to if (enabled) null else false, "modifier" to modifier))
}
