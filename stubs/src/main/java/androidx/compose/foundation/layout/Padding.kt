// Stand-ins for androidx.compose.foundation.layout's padding modifiers (PaddingKt): recorded, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.ModElement

fun Modifier.padding(all: Dp): Modifier = this then ModElement("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = this then ModElement("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = this then ModElement("padding", start, top, end, bottom)

// The padding modifiers as the app's Java calls them: lengths in dp as plain floats, and where a
// defaults mask is given, a defaulted side is 0.

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    padding(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    padding(modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
