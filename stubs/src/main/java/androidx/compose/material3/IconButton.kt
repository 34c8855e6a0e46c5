// Stand-in for androidx.compose.material3.IconButton (IconButtonKt): a button node holding its icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.ui.JavaArgs

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    ButtonNode("IconButton", onClick, modifier, enabled, content)
}

/** IconButton(onClick, modifier, enabled, colors, content) as the app's Java calls it: the composer, changed and the defaults mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun IconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    (::ButtonNode as (String, Any?, Modifier?, Boolean, Any?, Composer, Int) -> Unit)("IconButton", onClick, modifier, defaults and 4 != 0 || enabled, JavaArgs.composable(content), composer as Composer, 0)
}
