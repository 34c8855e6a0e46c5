// Stand-ins for androidx.compose.material3 Checkbox, Switch and RadioButton: nodes with checked/selected and their change callback.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    ToggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: @Composable (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    ToggleNode("Switch", checked, onCheckedChange, modifier, enabled)
}

/** The node of a checkbox or switch: checked, onCheckedChange, "enabled=false" when disabled. */
@Composable
fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean) {
    Emit(kind, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to if (enabled) null else false, "modifier" to modifier))
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    Emit("RadioButton", mapOf("selected" to selected, "onClick" to onClick, "enabled" to if (enabled) null else false, "modifier" to modifier))
}
