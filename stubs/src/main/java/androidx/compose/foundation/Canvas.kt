// Stand-in for androidx.compose.foundation.Canvas (CanvasKt): a "Canvas" node; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.ui.Emit

/** Canvas(modifier, onDraw) as the app's Java calls it, with the composer and changed: a "Canvas" node; nothing is drawn, so onDraw is not run. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Canvas(modifier: Modifier?, onDraw: Any?, composer: Any?, changed: Int) {
    val emit: @Composable (String, Map<String, Any?>) -> Unit = ::Emit
    (emit as (String, Map<String, Any?>, Composer, Int) -> Unit)("Canvas", java.util.Collections.singletonMap("modifier", modifier), composer as Composer, 0)
}
