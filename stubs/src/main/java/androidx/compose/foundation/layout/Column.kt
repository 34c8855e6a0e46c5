// Stand-ins for androidx.compose.foundation.layout Column, its measure policy and ColumnScopeInstance (ColumnKt): a "Column" node, no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Emit
import standin.ui.LayoutPolicy

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit("Column", mapOf("modifier" to modifier)) { ColumnScopeInstance.content() }
}

/** The measure policy of every Column: it makes its node a Column (nothing is measured). */
object ColumnMeasurePolicy : LayoutPolicy("Column")

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the app's Java calls it, with the composer and changed: one policy serves every Column. */
@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, composer: Any?, changed: Int): ColumnMeasurePolicy = ColumnMeasurePolicy

object ColumnScopeInstance : ColumnScope
