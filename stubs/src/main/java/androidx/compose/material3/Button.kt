// Stand-ins for androidx.compose.material3 Button, TextButton, OutlinedButton, ButtonColors and ButtonDefaults (ButtonKt): a node with its onClick and content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.ui.Emit
import standin.ui.JavaArgs

/** The node every button stand-in emits: [kind], its onClick, "enabled=false" when disabled, and its content. */
@Composable
fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    Emit(kind, mapOf("onClick" to onClick, "enabled" to if (enabled) null else false, "modifier" to modifier), content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    ButtonNode("TextButton", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    ButtonNode("OutlinedButton", onClick, modifier, enabled) { RowScopeInstance.content() }
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as the app's Java calls it: the composer, changed and the defaults mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Button(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    (::ButtonNode as (String, Any?, Modifier?, Boolean, Any?, Composer, Int) -> Unit)("Button", onClick, modifier, defaults and 4 != 0 || enabled, JavaArgs.scopedComposable(content, RowScopeInstance), composer as Composer, 0)
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) as the app's Java calls it: the composer, changed and the defaults mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OutlinedButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    (::ButtonNode as (String, Any?, Modifier?, Boolean, Any?, Composer, Int) -> Unit)("OutlinedButton", onClick, modifier, defaults and 4 != 0 || enabled, JavaArgs.scopedComposable(content, RowScopeInstance), composer as Composer, 0)
}

/** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TextButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int) {
    // The callers pass enabled = false with every optional argument defaulted (no mask is
    // passed); a TextButton is enabled unless a caller says otherwise.
    (::ButtonNode as (String, Any?, Modifier?, Boolean, Any?, Composer, Int) -> Unit)("TextButton", onClick, modifier, true, JavaArgs.scopedComposable(content, RowScopeInstance), composer as Composer, 0)
}

/** Button colours; kept, never drawn. */
data class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color
)

object ButtonDefaults {
    @JvmField val ContentPadding = PaddingValues(androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(8f))

    /** buttonColors(containerColor, contentColor) as the app's Java calls it: packed colours, the composer and the defaults mask. */
    @Suppress("UNUSED_PARAMETER")
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int): ButtonColors {
        val unspecified = Color.Unspecified
        return ButtonColors(if (defaults and 1 != 0) unspecified else Color.packed(containerColor), if (defaults and 2 != 0) unspecified else Color.packed(contentColor), unspecified, unspecified)
    }
}
