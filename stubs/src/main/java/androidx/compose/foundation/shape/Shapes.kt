// Stand-ins for androidx.compose.foundation.shape RoundedCornerShape: named outlines.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.NamedShape
import androidx.compose.ui.unit.Dp

/** A rectangle with rounded corners of [size] dp. */
open class RoundedCornerShape(name: String) : NamedShape(name)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("RoundedCorner($size)")
