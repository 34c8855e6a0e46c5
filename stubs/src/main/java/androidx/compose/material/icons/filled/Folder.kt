// Stand-in for androidx.compose.material.icons.filled.FolderKt: the cache the app's Java builds Icons.Filled.Folder into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _folder: ImageVector? = null
