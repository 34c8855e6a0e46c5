// Stand-in for androidx.compose.ui.graphics.Shape: a named outline, never drawn.
package androidx.compose.ui.graphics

/** An outline; only its description is kept. */
interface Shape

/** A shape known by [name] (e.g. "Rectangle", "Circle", "RoundedCorner(12.0.dp)"). */
open class NamedShape(val name: String) : Shape {
    override fun equals(other: Any?): Boolean = other is NamedShape && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}
