// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt: Icons.Filled.CheckCircle, by name, and the cache the app's Java builds Icons.Filled.CheckCircle into.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.IconSet

val Icons.Filled.CheckCircle: ImageVector get() = IconSet.get("Filled.CheckCircle")

@JvmField var _checkCircle: ImageVector? = null
