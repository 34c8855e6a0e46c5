// Stand-in for androidx.compose.foundation's border modifier (BorderKt): recorded, never drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then ModElement("border", width, color, shape)

/** border(width, color, shape) as the app's Java calls it: the width in dp, the colour packed. */
fun border(modifier: Modifier, widthDp: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(widthDp), Color.packed(color), shape)
