// Stand-in for androidx.compose.foundation.Image (ImageKt): an "Image" node with the image's size or name and its description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import standin.ui.Emit

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    ImageNode(bitmap.toString(), contentDescription, modifier)
}

/** Image(bitmap, contentDescription = null, modifier, contentScale) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Image(bitmap: ImageBitmap, modifier: Modifier?, contentScale: Any?, composer: Any?, changed: Int) {
    (::ImageNode as (String?, String?, Modifier?, Composer, Int) -> Unit)(bitmap.toString(), null, modifier, composer as Composer, 0)
}

/** Image(painter, modifier, contentDescription, alignment, alpha) as the app's Java calls it: the composer, changed and the defaults mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Image(painter: Painter, modifier: Modifier?, contentDescription: String?, alignment: Any?, alpha: Float, composer: Any?, changed: Int, defaults: Int) {
    (::ImageNode as (String?, String?, Modifier?, Composer, Int) -> Unit)(painter.toString(), contentDescription, modifier, composer as Composer, 0)
}

/** The node every image stand-in emits: "Image" with the image (its size, like 320x240, or its name). */
@Composable
fun ImageNode(image: String?, contentDescription: String?, modifier: Modifier?) {
    Emit("Image", mapOf("image" to image, "contentDescription" to contentDescription, "modifier" to modifier))
}
