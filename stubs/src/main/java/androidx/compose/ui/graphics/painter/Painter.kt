// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image draws, by description.
package androidx.compose.ui.graphics.painter

/** Something an Image or Icon draws; only [description] is kept. */
open class Painter(val description: String) {
    override fun toString(): String = description
}
