// Stand-ins for androidx.compose.foundation.layout FillElement and LayoutWeightElement: recorded modifier links.
package androidx.compose.foundation.layout

import standin.ui.ModElement

/** fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
class FillElement(direction: String, fraction: Float) : ModElement(direction, fraction)

/** RowScope/ColumnScope.weight. */
class LayoutWeightElement(weight: Float, fill: Boolean) : ModElement("weight", weight, fill)
