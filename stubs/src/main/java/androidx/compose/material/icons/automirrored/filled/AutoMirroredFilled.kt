// Stand-ins for androidx.compose.material.icons.automirrored.filled (Icons.AutoMirrored.Filled): icons by name (each an ImageVector known by its name).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.IconSet

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = IconSet.get("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = IconSet.get("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.DirectionsWalk: ImageVector get() = IconSet.get("AutoMirrored.Filled.DirectionsWalk")
val Icons.AutoMirrored.Filled.List: ImageVector get() = IconSet.get("AutoMirrored.Filled.List")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = IconSet.get("AutoMirrored.Filled.Send")
val Icons.AutoMirrored.Filled.Undo: ImageVector get() = IconSet.get("AutoMirrored.Filled.Undo")
val Icons.AutoMirrored.Filled.Redo: ImageVector get() = IconSet.get("AutoMirrored.Filled.Redo")
val Icons.AutoMirrored.Filled.Notes: ImageVector get() = IconSet.get("AutoMirrored.Filled.Notes")
val Icons.AutoMirrored.Filled.Label: ImageVector get() = IconSet.get("AutoMirrored.Filled.Label")
val Icons.AutoMirrored.Filled.Help: ImageVector get() = IconSet.get("AutoMirrored.Filled.Help")
