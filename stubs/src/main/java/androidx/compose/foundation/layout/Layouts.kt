// Stand-ins for androidx.compose.foundation.layout Row, Column, Box, Spacer and BoxWithConstraints: nodes of their kind, no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Emit("Row", mapOf("modifier" to modifier)) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit("Column", mapOf("modifier" to modifier)) { ColumnScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Emit("Box", mapOf("modifier" to modifier)) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Emit("Box", mapOf("modifier" to modifier))
}

@Composable
fun Spacer(modifier: Modifier) {
    Emit("Spacer", mapOf("modifier" to modifier))
}

/**
 * BoxWithConstraints: with nothing measured, the constraints are the screen's size in dp (the
 * configuration of the running Robolectric device).
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val scope = ScreenConstraints.current()
    Emit("Box", mapOf("modifier" to modifier)) { scope.content() }
}

/** The scope of a BoxWithConstraints: the screen's size, as no parent is measured. */
class ScreenConstraints(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope {
    companion object {
        fun current(): ScreenConstraints {
            val c = android.content.res.Resources.getSystem().configuration
            return ScreenConstraints(Dp(c.screenWidthDp.toFloat()), Dp(c.screenHeightDp.toFloat()))
        }
    }
}

object BoxScopeInstance : BoxScope
