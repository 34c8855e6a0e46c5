// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name s0.o_2).
package s0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Color;

public final class o_2 {
    /** ContentPadding */
    public static final PaddingValues a = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private o_2() {
    }

    /** buttonColors(containerColor, contentColor), the composer and the defaults mask. */
    public static n_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        Color unspecified = Color.Unspecified;
        return new ButtonColors((defaults & 1) != 0 ? unspecified : Color.packed(containerColor), (defaults & 2) != 0 ? unspecified : Color.packed(contentColor), unspecified, unspecified);
    }
}
