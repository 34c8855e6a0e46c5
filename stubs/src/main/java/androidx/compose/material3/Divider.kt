// Stand-in for androidx.compose.material3.HorizontalDivider (DividerKt): a "Divider" node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Emit("Divider", mapOf("modifier" to modifier))
}

/**
 * HorizontalDivider(modifier, thickness, color) as the app's Java calls it: the thickness in
 * dp, the colour packed, the composer, changed and the defaults mask. A null modifier is the empty
 * Modifier (the node records neither).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val divider: @Composable (Modifier, Dp, Color) -> Unit = ::HorizontalDivider
    (divider as (Modifier, Dp, Color, Composer, Int) -> Unit)(modifier ?: Modifier, Dp(thickness), standin.ui.Units.color(color), composer as Composer, 0)
}
