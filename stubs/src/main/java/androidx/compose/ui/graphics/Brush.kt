// Stand-in for androidx.compose.ui.graphics.Brush / SolidColor: what a path or a background is filled with.
package androidx.compose.ui.graphics

/** What an area is filled with. */
abstract class Brush

/** One colour; [value] is the packed colour Java code passes. */
open class SolidColor(@JvmField val value: Long) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor(" + Color.packed(value) + ")"
}
