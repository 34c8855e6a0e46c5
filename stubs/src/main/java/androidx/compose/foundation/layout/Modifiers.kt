// Stand-ins for androidx.compose.foundation.layout's Modifier extensions (padding, size, fill, offset): recorded, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

private val Zero = Dp(0f)

fun Modifier.padding(all: Dp): Modifier = this then ModElement("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier = this then ModElement("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier = this then ModElement("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement("fillMaxSize", fraction)

fun Modifier.size(size: Dp): Modifier = this then ModElement("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then ModElement("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then ModElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then ModElement("height", height)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then ModElement("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then ModElement("heightIn", min, max)
fun Modifier.requiredSize(size: Dp): Modifier = this then ModElement("size", size, size)
fun Modifier.wrapContentSize(): Modifier = this then ModElement("wrapContentSize")
fun Modifier.wrapContentWidth(): Modifier = this then ModElement("wrapContentWidth")
fun Modifier.wrapContentHeight(): Modifier = this then ModElement("wrapContentHeight")
fun Modifier.aspectRatio(ratio: Float): Modifier = this then ModElement("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = this then ModElement("offset", x, y)
fun Modifier.statusBarsPadding(): Modifier = this then ModElement("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = this then ModElement("navigationBarsPadding")
fun Modifier.systemBarsPadding(): Modifier = this then ModElement("systemBarsPadding")
fun Modifier.imePadding(): Modifier = this then ModElement("imePadding")
