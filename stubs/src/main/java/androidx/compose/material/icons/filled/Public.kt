// Stand-in for androidx.compose.material.icons.filled.PublicKt: Icons.Filled.Public, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.IconSet

/**
 * No vector path is built or cached here, unlike the library's getter.
 */
val Icons.Filled.Public: ImageVector get() = IconSet.get("Filled.Public")
