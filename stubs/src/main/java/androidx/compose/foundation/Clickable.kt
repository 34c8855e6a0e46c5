// Stand-ins for androidx.compose.foundation's clickable and combinedClickable modifiers (ClickableKt): what a tap or long press runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.ui.ClickElement

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = this then ClickElement(onClick, onLongClick, enabled)

/** clickable(enabled, onClickLabel, onClick) as the app's Java calls it, with the defaults mask (bit 0 enabled). */
@Suppress("UNUSED_PARAMETER")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: (() -> Unit)?, defaults: Int): Modifier =
    modifier.then(ClickElement(onClick, null, defaults and 1 != 0 || enabled))
