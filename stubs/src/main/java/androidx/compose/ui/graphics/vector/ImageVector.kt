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
) {
    override fun toString(): String = name

    /** Builds an [ImageVector] from paths, as Compose's ImageVector.Builder. */
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float
    ) {
        /**
         * The constructor as the app's Java calls it: sizes as plain floats, the tint's packed
         * colour, its blend mode and autoMirror (all kept at their defaults here) and the defaults mask.
         */
        @Suppress("UNUSED_PARAMETER")
        constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) :
            this(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)

        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null, stroke: Brush? = null, strokeLineWidth: Float = 0f): Builder {
            paths.add(VectorPath(pathData.toList(), fill, stroke, strokeLineWidth))
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())

        companion object {
            /** addPath(builder, pathData, fill) as the app's Java calls it, the other path attributes at their defaults. */
            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<*>, fill: Any?): Builder = builder.addPath(pathData as List<PathNode>, fill as Brush?, null, 0f)
        }
    }

    companion object
}

/** One path of an [ImageVector]. */
data class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val stroke: Brush?, val strokeLineWidth: Float)
