// Stand-ins for androidx.compose.ui.draw's Modifier extensions (clip, alpha, rotate, scale, shadow) and androidx.compose.ui's zIndex/testTag: recorded, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

fun Modifier.clip(shape: Shape): Modifier = this then ModElement("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = this then ModElement("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = this then ModElement("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = this then ModElement("scale", scale)
fun Modifier.shadow(elevation: Dp, shape: Shape? = null, clip: Boolean = false): Modifier = this then ModElement("shadow", elevation)
