// Stand-in for androidx.compose.material3's LocalTypography (invented name s0.ProjectStateHolderKey).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProjectStateHolderKey {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.ThemeLocals.typography;

    private ProjectStateHolderKey() {
    }
}
