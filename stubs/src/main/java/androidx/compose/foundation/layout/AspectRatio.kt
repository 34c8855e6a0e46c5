// Stand-in for androidx.compose.foundation.layout's aspectRatio modifier (AspectRatioKt): recorded, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.ui.ModElement

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this then ModElement("aspectRatio", ratio)
