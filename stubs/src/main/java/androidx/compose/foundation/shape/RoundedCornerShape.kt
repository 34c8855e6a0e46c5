// Stand-ins for androidx.compose.foundation.shape RoundedCornerShape and CircleShape (RoundedCornerShapeKt): named outlines.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.NamedShape
import androidx.compose.ui.unit.Dp

/** A rectangle with rounded corners of [size] dp. */
open class RoundedCornerShape(name: String) : NamedShape(name)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("RoundedCorner($size)")

/** RoundedCornerShape(size.dp) as the app's Java calls it (a Dp is a plain float there). */
@JvmName("RoundedCornerShape")
fun roundedCornerShapeOfDp(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

/** A circle. */
@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape("Circle")
