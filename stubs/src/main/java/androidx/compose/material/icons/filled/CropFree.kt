// Stand-in for androidx.compose.material.icons.filled.CropFreeKt: the cache the app's Java builds Icons.Filled.CropFree into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _cropFree: ImageVector? = null
