// Stand-in for androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt: the cache the app's Java builds Icons.AutoMirrored.Filled.DirectionsWalk into.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _directionsWalk: ImageVector? = null
