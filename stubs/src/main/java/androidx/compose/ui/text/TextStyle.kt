// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes a Text shows with (no measuring).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import standin.ui.Units

/** Text attributes; unset ones are null or Unspecified. */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    companion object {
        @JvmField val Default = TextStyle()

        /**
         * style.copy as the app's Java calls it: color (packed), fontSize, fontWeight,
         * fontFamily, letterSpacing, lineHeight, textAlign, then the bit mask of the arguments left at
         * their defaults (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing,
         * 5 lineHeight, 6 textAlign).
         */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, lineHeight: Long, textAlign: TextAlign?, defaults: Int): TextStyle =
            style.copy(
                if (defaults and 1 != 0) style.color else Color.packed(color),
                if (defaults and 2 != 0) style.fontSize else Units.sp(fontSize),
                if (defaults and 4 != 0) style.fontWeight else fontWeight,
                style.fontStyle,
                if (defaults and 8 != 0) style.fontFamily else fontFamily,
                if (defaults and 16 != 0) style.letterSpacing else Units.sp(letterSpacing),
                style.textDecoration,
                if (defaults and 64 != 0) style.textAlign else textAlign,
                if (defaults and 32 != 0) style.lineHeight else Units.sp(lineHeight))
    }
}
