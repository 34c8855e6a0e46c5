// Stand-in for androidx.compose.material3.CircularProgressIndicator (ProgressIndicatorKt): a progress node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

/** An indeterminate spinner. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    ProgressNode("CircularProgressIndicator", null, modifier)
}

/** A progress node; [progress] is null when indeterminate. */
@Composable
fun ProgressNode(kind: String, progress: Float?, modifier: Modifier?) {
    Emit(kind, mapOf("progress" to progress, "modifier" to modifier))
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as the app's Java calls it: the composer, changed and the defaults mask; an indeterminate spinner. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) {
    (::ProgressNode as (String, Float?, Modifier?, Composer, Int) -> Unit)("CircularProgressIndicator", null, modifier, composer as Composer, 0)
}
