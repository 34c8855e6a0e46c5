// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name v1.k_2), with its Companion's weights.
package v1;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    /** Medium (500) */
    k_2 C = FontWeight.Medium;
    /** SemiBold (600) */
    k_2 D = FontWeight.SemiBold;
    /** Bold (700) */
    k_2 E = FontWeight.Bold;
}
