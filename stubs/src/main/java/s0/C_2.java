// Stand-in for androidx.compose.material3's LocalColorScheme (obfuscated name s0.C_2).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class C_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ThemeLocals.colorScheme;

    private C_2() {
    }
}
