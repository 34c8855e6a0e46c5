// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits, by name only.
package androidx.compose.ui.layout

/** How an image is scaled into its bounds; only the name is kept. */
class ContentScale private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillWidth = ContentScale("FillWidth")
    }
}
