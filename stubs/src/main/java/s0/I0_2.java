// Stand-in for androidx.compose.material3's LocalShapes (obfuscated name s0.I0_2).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I0_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ThemeLocals.shapes;

    private I0_2() {
    }
}
