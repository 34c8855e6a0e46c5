// Stand-in for androidx.compose.ui.draw's alpha modifier (AlphaKt): recorded, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import standin.ui.ModElement

fun Modifier.alpha(alpha: Float): Modifier = this then ModElement("alpha", alpha)
