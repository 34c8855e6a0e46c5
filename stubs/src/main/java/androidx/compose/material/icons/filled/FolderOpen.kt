// Stand-in for androidx.compose.material.icons.filled.FolderOpenKt: the cache the app's Java builds Icons.Filled.FolderOpen into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _folderOpen: ImageVector? = null
