// Stand-in for androidx.compose.material.icons.filled.ArrowUpwardKt: the cache the app's Java builds Icons.Filled.ArrowUpward into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _arrowUpward: ImageVector? = null
