// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands into a list.
package androidx.compose.ui.graphics.vector

/** Collects [PathNode]s in [nodes], one per call, as Compose's PathBuilder. */
open class PathBuilder {
    @JvmField
    val nodes: ArrayList<PathNode> = ArrayList()

    /**
     * Records a plain PathNode under the calling method's name, unlike Compose, whose builder adds
     * typed nodes such as PathNode.LineTo.
     */
    private fun add(name: String, vararg args: Any): PathBuilder {
        nodes.add(PathNode(name, *args))
        return this
    }

    fun close() = apply { nodes.add(PathNode.Close) }
    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("quadToRelative", dx1, dy1, dx2, dy2)
}
