// Stand-in for androidx.compose.material.icons.filled.FileDownloadKt: Icons.Filled.FileDownload, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.IconSet

/**
 * No vector path is built or cached here, unlike the library's getter.
 */
val Icons.Filled.FileDownload: ImageVector get() = IconSet.get("Filled.FileDownload")
