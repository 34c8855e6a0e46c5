// Stand-in for androidx.compose.material3's LocalTypography (obfuscated name s0.d1_2).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ThemeLocals.typography;

    private d1_2() {
    }
}
