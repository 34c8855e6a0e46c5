// Stand-ins for androidx.compose.foundation.layout's size modifiers (SizeKt): recorded, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

fun Modifier.size(size: Dp): Modifier = this then ModElement("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then ModElement("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then ModElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then ModElement("height", height)

/** fillMaxWidth(), fillMaxHeight() and fillMaxSize() of the whole space, which the app's Java reads as fields. */
@JvmField val FillWholeMaxWidth = FillElement("fillMaxWidth", 1f)
@JvmField val FillWholeMaxHeight = FillElement("fillMaxHeight", 1f)
@JvmField val FillWholeMaxSize = FillElement("fillMaxSize", 1f)

// The size modifiers as the app's Java calls them: lengths in dp as plain floats.

/** Modifier.fillMaxHeight() on the empty Modifier. */
fun fillMaxHeight(): Modifier = FillWholeMaxHeight

fun fillMaxHeight(modifier: Modifier): Modifier = modifier.then(FillWholeMaxHeight)

fun height(modifier: Modifier, heightDp: Float): Modifier = modifier.height(Dp(heightDp))

fun size(modifier: Modifier, sizeDp: Float): Modifier = modifier.size(Dp(sizeDp))

fun size(modifier: Modifier, widthDp: Float, heightDp: Float): Modifier = modifier.size(Dp(widthDp), Dp(heightDp))

/** Modifier.width(width) on the empty Modifier. */
fun width(widthDp: Float): Modifier = Modifier.width(Dp(widthDp))
