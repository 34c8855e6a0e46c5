// Stand-ins for androidx.compose.foundation.shape RoundedCornerShape and CircleShape: named outlines.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.NamedShape
import androidx.compose.ui.unit.Dp

/** A rectangle with rounded corners of [size] dp (or [percent] of the side). */
open class RoundedCornerShape(name: String) : NamedShape(name)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("RoundedCorner($size)")

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("RoundedCorner($percent%)")

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape("RoundedCorner($topStart,$topEnd,$bottomEnd,$bottomStart)")

val CircleShape: RoundedCornerShape = RoundedCornerShape("Circle")
