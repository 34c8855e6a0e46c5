// Stand-ins for androidx.compose.foundation.layout Row, its measure policy and RowScopeInstance (RowKt): a "Row" node, no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Emit
import standin.ui.LayoutPolicy

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Emit("Row", mapOf("modifier" to modifier)) { RowScopeInstance.content() }
}

/** The measure policy of every Row: it makes its node a Row (nothing is measured). */
object RowMeasurePolicy : LayoutPolicy("Row")

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the app's Java calls it, with the composer and changed: one policy serves every Row. */
@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?, composer: Any?, changed: Int): RowMeasurePolicy = RowMeasurePolicy

object RowScopeInstance : RowScope {
    /** modifier.weight(1f) as the app's Java calls it. */
    fun weight(modifier: Modifier): Modifier = modifier.weight(1.0f, true)
}
