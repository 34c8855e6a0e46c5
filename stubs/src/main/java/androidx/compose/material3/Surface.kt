// Stand-in for androidx.compose.material3.Surface (SurfaceKt): a "Surface" node with its content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.Emit
import standin.ui.JavaArgs

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    Emit("Surface", mapOf("modifier" to modifier), content)
}

/** Surface(modifier, shape, color, tonalElevation, shadowElevation, content) as the app's Java calls it: the colour packed, elevations in dp, the composer, changed and the defaults mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Surface(modifier: Modifier?, shape: Any?, color: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val emit: @Composable (String, Map<String, Any?>, @Composable () -> Unit) -> Unit = ::Emit
    (emit as (String, Map<String, Any?>, Any?, Composer, Int) -> Unit)("Surface", java.util.Collections.singletonMap("modifier", modifier), JavaArgs.composable(content), composer as Composer, 0)
}
