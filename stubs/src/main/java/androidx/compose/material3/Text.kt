// Stand-in for androidx.compose.material3.Text (TextKt): a "Text" node with its text; nothing is measured.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import standin.ui.Emit
import standin.ui.JavaArgs

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) {
    TextNode(text, modifier, maxLines)
}

/**
 * Text as the app's Java calls it: text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style
 * (colours and sizes packed in longs), then the composer, two changed ints and the mask of
 * defaulted arguments (by the original parameter index, where maxLines is 13).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    (::TextNode as (String, Modifier?, Int, Composer, Int) -> Unit)(text, modifier, if (JavaArgs.given(defaults, 13)) maxLines else Int.MAX_VALUE, composer as Composer, 0)
}

/** The node every Text stand-in emits: its text, and maxLines when it is limited. */
@Composable
fun TextNode(text: String, modifier: Modifier?, maxLines: Int) {
    Emit("Text", mapOf("text" to text, "modifier" to modifier, "maxLines" to if (maxLines in 1 until Int.MAX_VALUE) maxLines else null))
}
