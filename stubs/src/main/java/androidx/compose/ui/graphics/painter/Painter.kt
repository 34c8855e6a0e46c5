// Stand-in for androidx.compose.ui.graphics.painter.Painter (and painterResource): what an Image draws, by description.
package androidx.compose.ui.graphics.painter

import androidx.compose.runtime.Composable

/** Something an Image or Icon draws; only [description] is kept. */
open class Painter(val description: String) {
    override fun toString(): String = description
}

/** painterResource: the drawable resource [id], by its entry name when the resources know it. */
@Composable
fun painterResource(id: Int): Painter {
    val name = try {
        android.content.res.Resources.getSystem().getResourceEntryName(id)
    } catch (e: android.content.res.Resources.NotFoundException) {
        "res:$id"
    }
    return Painter(name)
}
