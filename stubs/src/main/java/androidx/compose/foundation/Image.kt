// Stand-in for androidx.compose.foundation.Image: an "Image" node with the image's size or name and its description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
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

/** The node every image stand-in emits: "Image" with the image (its size, like 320x240, or its name). */
@Composable
fun ImageNode(image: String?, contentDescription: String?, modifier: Modifier?) {
    Emit("Image", mapOf("image" to image, "contentDescription" to contentDescription, "modifier" to modifier))
}
