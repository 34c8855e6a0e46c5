// Stand-in for androidx.compose.material.icons.filled.AddLocationAltKt: the cache the app's Java builds Icons.Filled.AddLocationAlt into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _addLocationAlt: ImageVector? = null
