// Stand-in for androidx.compose.material.icons.filled.DeleteKt: Icons.Filled.Delete, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.IconSet

/**
 * No vector path is built or cached here, unlike the library's getter.
 */
val Icons.Filled.Delete: ImageVector get() = IconSet.get("Filled.Delete")
