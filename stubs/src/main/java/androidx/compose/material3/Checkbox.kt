// Stand-ins for androidx.compose.material3 Checkbox, its toggle node and CheckboxDefaults (CheckboxKt): checked and the change callback.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
    (::ToggleNode as (String, Boolean, Any?, Modifier?, Boolean, Composer, Int) -> Unit)("Checkbox", checked, onCheckedChange, modifier, true, composer as Composer, 0)
}

object CheckboxDefaults {
    /** colors(checkedColor) as the app's Java calls it, the colour packed: kept, never drawn. */
    @Suppress("UNUSED_PARAMETER")
    fun colors(checkedColor: Long, composer: Any?): Any = standin.ui.Units.color(checkedColor)
}
