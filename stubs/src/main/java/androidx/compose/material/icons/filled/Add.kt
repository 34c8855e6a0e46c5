// Stand-in for androidx.compose.material.icons.filled.AddKt: the cache the app's Java builds Icons.Filled.Add into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _add: ImageVector? = null
