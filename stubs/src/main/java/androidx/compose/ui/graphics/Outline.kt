// Stand-in for androidx.compose.ui.graphics.Outline: the outline a Shape makes, never drawn here.
package androidx.compose.ui.graphics

abstract class Outline {
    /** An outline of any path. */
    class Generic(@JvmField val path: Path) : Outline()
}
