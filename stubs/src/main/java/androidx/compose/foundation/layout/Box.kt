// Stand-ins for androidx.compose.foundation.layout Box, its measure policy and BoxScopeInstance (BoxKt): a "Box" node, no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.ui.Emit
import standin.ui.LayoutPolicy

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

/** The measure policy of every Box: it makes its node a Box (nothing is measured). */
object BoxMeasurePolicy : LayoutPolicy("Box")

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): one policy serves every Box. */
@Suppress("UNUSED_PARAMETER")
fun maybeCachedBoxMeasurePolicy(alignment: Alignment?, propagateMinConstraints: Boolean): MeasurePolicy = BoxMeasurePolicy

object BoxScopeInstance : BoxScope {
    /** Modifier.align(alignment) on the empty Modifier, as the app's Java calls it. */
    fun align(alignment: Alignment): Modifier = Modifier.align(alignment)
}
