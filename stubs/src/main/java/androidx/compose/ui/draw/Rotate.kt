// Stand-in for androidx.compose.ui.draw's rotate modifier (RotateKt): recorded, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import standin.ui.ModElement

fun Modifier.rotate(degrees: Float): Modifier = this then ModElement("rotate", degrees)
