// Stand-in for androidx.compose.material.icons.filled.RemoveKt: the cache the app's Java builds Icons.Filled.Remove into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _remove: ImageVector? = null
