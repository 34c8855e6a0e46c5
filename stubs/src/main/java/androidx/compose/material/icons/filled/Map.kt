// Stand-in for androidx.compose.material.icons.filled.MapKt: Icons.Filled.Map, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.IconSet

val Icons.Filled.Map: ImageVector get() = IconSet.get("Filled.Map")
