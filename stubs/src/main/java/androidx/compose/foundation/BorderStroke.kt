// Stand-in for androidx.compose.foundation.BorderStroke: a border's width and brush.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush

/** A border: width dp and its brush. Java reads the fields a (width) and b (brush). */
open class BorderStroke(@JvmField val a: Float, @JvmField val b: Brush) {
    override fun equals(other: Any?): Boolean = other is BorderStroke && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
