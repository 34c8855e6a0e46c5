// Stand-in for androidx.compose.material3's LocalColorScheme (invented name app.material.ProjectStateKey).
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProjectStateKey {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.ThemeLocals.colorScheme;

    private ProjectStateKey() {
    }
}
