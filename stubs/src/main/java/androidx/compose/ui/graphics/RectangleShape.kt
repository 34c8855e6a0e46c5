// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle, a named outline.
package androidx.compose.ui.graphics

/** A rectangle. */
@JvmField val RectangleShape: Shape = NamedShape("Rectangle")
