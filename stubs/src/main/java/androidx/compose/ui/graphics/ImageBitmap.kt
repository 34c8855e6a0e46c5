// Stand-in for androidx.compose.ui.graphics.ImageBitmap / AndroidImageBitmap: an android Bitmap known by its size.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** A bitmap image; only its size is shown. */
open class ImageBitmap(@JvmField val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
    override fun toString(): String = "${width}x$height"
}

/** The ImageBitmap over an android Bitmap. */
class AndroidImageBitmap(bitmap: Bitmap) : ImageBitmap(bitmap)
