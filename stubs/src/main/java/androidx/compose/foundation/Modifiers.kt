// Stand-ins for androidx.compose.foundation's Modifier extensions: background, border, combinedClickable, verticalScroll.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.ClickElement
import standin.ui.ModElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then ModElement("background", color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then ModElement("border", width, color, shape)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = this then ClickElement(onClick, onLongClick, enabled)

/** Scroll position; nothing scrolls here. */
class ScrollState(initial: Int)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ModElement("verticalScroll")
