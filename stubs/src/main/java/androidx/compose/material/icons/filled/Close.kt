// Stand-in for androidx.compose.material.icons.filled.CloseKt: the cache the app's Java builds Icons.Filled.Close into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _close: ImageVector? = null
