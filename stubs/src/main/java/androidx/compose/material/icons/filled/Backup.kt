// Stand-in for androidx.compose.material.icons.filled.BackupKt: the cache the app's Java builds Icons.Filled.Backup into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _backup: ImageVector? = null
