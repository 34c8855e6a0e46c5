// Stand-in for androidx.compose.ui.graphics.Shape: a named outline, never drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** An outline; only its description is kept. */
interface Shape {
    /** The outline at [size] (packed); stand-in shapes are never drawn, so only a shape the code draws itself gives one. */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        throw UnsupportedOperationException("$this is never drawn")
}

/** A shape known by [name] (e.g. "Rectangle", "Circle", "RoundedCorner(12.0.dp)"). */
open class NamedShape(val name: String) : Shape {
    override fun equals(other: Any?): Boolean = other is NamedShape && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}
