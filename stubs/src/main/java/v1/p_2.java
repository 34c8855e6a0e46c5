// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name v1.p_2), with its Companion's families.
package v1;

import androidx.compose.ui.text.font.FontFamily;

public interface p_2 {
    /** Monospace */
    p_2 c = FontFamily.Monospace;
}
