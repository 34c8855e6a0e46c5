// Stand-in for androidx.compose.material.icons.filled.PhotoCameraKt: the cache the app's Java builds Icons.Filled.PhotoCamera into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _photoCamera: ImageVector? = null
