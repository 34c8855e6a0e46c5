// Stand-in for androidx.compose.foundation.BorderStroke (and BorderStrokeKt): a border's width and brush.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** A border: its width in dp (a plain float, as the app's Java reads it) and its brush. */
open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush) {
    override fun equals(other: Any?): Boolean = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()
}

/** BorderStroke(width, color) as the app's Java calls it: the width in dp, the colour packed. */
fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width, SolidColor(color))
