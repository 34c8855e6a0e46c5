// Stand-in for androidx.compose.material3's LocalColorScheme (invented name s0.ProjectStateKey).
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProjectStateKey {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.ThemeLocals.colorScheme;

    private ProjectStateKey() {
    }
}
