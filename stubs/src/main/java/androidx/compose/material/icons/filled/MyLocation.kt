// Stand-in for androidx.compose.material.icons.filled.MyLocationKt: the cache the app's Java builds Icons.Filled.MyLocation into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _myLocation: ImageVector? = null
