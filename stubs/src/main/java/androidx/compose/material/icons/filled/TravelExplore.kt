// Stand-in for androidx.compose.material.icons.filled.TravelExploreKt: the cache the app's Java builds Icons.Filled.TravelExplore into.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _travelExplore: ImageVector? = null
