// Stand-in for androidx.compose.ui.draw's clip modifier (ClipKt): recorded, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ui.ModElement

fun Modifier.clip(shape: Shape): Modifier = this then ModElement("clip", shape)
