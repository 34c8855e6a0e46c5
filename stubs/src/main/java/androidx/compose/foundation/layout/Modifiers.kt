// Stand-ins for androidx.compose.foundation.layout's Modifier extensions (padding, size, aspect ratio): recorded, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

fun Modifier.padding(all: Dp): Modifier = this then ModElement("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = this then ModElement("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = this then ModElement("padding", start, top, end, bottom)

fun Modifier.size(size: Dp): Modifier = this then ModElement("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then ModElement("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then ModElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then ModElement("height", height)
fun Modifier.aspectRatio(ratio: Float): Modifier = this then ModElement("aspectRatio", ratio)
