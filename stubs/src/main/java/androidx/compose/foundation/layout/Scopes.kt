// Stand-ins for androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope and BoxWithConstraintsScope: the receivers of layout content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

interface RowScope {
    /**
     * No check on weight here; Compose throws IllegalArgumentException when weight is not greater
     * than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then ModElement("align", alignment.toString())
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then ModElement("align", alignment.toString())
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then ModElement("align", alignment.toString())
    fun Modifier.matchParentSize(): Modifier = this then ModElement("matchParentSize")
}

interface BoxWithConstraintsScope : BoxScope, boxconstraints.BoxMaxSize {
    val maxWidth: Dp
    val maxHeight: Dp
    override fun maxWidthDp(): Float = maxWidth.value
    override fun maxHeightDp(): Float = maxHeight.value
}

