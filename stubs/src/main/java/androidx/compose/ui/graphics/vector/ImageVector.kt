// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name and size; its paths are kept, never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** A vector image: [name], default size in dp, and the paths it was built from. */
class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>
) : vector.ImageVector {
    override fun toString(): String = name

    /** Builds an [ImageVector] from paths, as Compose's ImageVector.Builder. */
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null, stroke: Brush? = null, strokeLineWidth: Float = 0f): Builder {
            paths.add(VectorPath(pathData.toList(), fill, stroke, strokeLineWidth))
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
    }

    companion object
}

/** One path of an [ImageVector]. */
data class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val stroke: Brush?, val strokeLineWidth: Float)
