// Stand-ins for androidx.compose.material3 Card, Surface, HorizontalDivider and CircularProgressIndicator: nodes of their kind with their content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit("Card", mapOf("modifier" to modifier)) { ColumnScopeInstance.content() }
}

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

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Emit("Divider", mapOf("modifier" to modifier))
}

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
