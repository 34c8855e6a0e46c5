// Stand-in for androidx.compose.foundation's background modifier (BackgroundKt): recorded, never drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.ui.ModElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then ModElement("background", color, shape)

/** background(color, shape) as the app's Java calls it: the colour packed. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color.packed(color), shape)

/** background(color) as the app's Java calls it: the colour packed. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color.packed(color), RectangleShape)
