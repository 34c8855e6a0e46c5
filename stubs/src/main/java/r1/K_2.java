// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name r1.K_2).
package r1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public interface K_2 {
    /**
     * TextStyle.copy with defaults: color (packed), fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, textAlign, then the bit mask of the arguments left at their defaults (bit 0 color,
     * 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 lineHeight, 6 textAlign).
     */
    static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle s = (TextStyle) style;
        return s.copy(
                (defaults & 1) != 0 ? s.getColor() : Color.packed(color),
                (defaults & 2) != 0 ? s.getFontSize() : standin.ui.Units.sp(fontSize),
                (defaults & 4) != 0 ? s.getFontWeight() : (FontWeight) fontWeight,
                s.getFontStyle(),
                (defaults & 8) != 0 ? s.getFontFamily() : (FontFamily) fontFamily,
                (defaults & 16) != 0 ? s.getLetterSpacing() : standin.ui.Units.sp(letterSpacing),
                s.getTextDecoration(),
                (defaults & 64) != 0 ? s.getTextAlign() : (androidx.compose.ui.text.style.TextAlign) textAlign,
                (defaults & 32) != 0 ? s.getLineHeight() : standin.ui.Units.sp(lineHeight));
    }
}
