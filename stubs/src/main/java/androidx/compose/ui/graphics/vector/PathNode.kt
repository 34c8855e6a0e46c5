// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, recorded by name and numbers.
package androidx.compose.ui.graphics.vector

/** One path command: [name] (moveTo, lineTo, curveTo ...) and its arguments. */
open class PathNode(val name: String, vararg args: Any) {
    val args: List<Any> = args.toList()

    /**
     * Equality ignores the subclass, so PathNode("moveTo", 1f, 2f) equals MoveTo(1f, 2f), unlike
     * Compose's separate data classes.
     */
    override fun equals(other: Any?): Boolean = other is PathNode && other.name == name && other.args == args
    override fun hashCode(): Int = name.hashCode() * 31 + args.hashCode()
    override fun toString(): String = name + args.joinToString(",", "(", ")")

    object Close : PathNode("close")
    class MoveTo(x: Float, y: Float) : PathNode("moveTo", x, y)
    class RelativeMoveTo(dx: Float, dy: Float) : PathNode("moveToRelative", dx, dy)
    class HorizontalTo(x: Float) : PathNode("horizontalLineTo", x)
    class RelativeHorizontalTo(dx: Float) : PathNode("horizontalLineToRelative", dx)
    class VerticalTo(y: Float) : PathNode("verticalLineTo", y)
    class RelativeArcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) :
        PathNode("arcToRelative", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}
