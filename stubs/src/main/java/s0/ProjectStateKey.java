// Stand-in for androidx.compose.material3's LocalColorScheme (invented name s0.ProjectStateKey).
package s0;

public final class ProjectStateKey {
    public static final v0.Q0_2 local = androidx.compose.material3.ThemeLocals.colorScheme;

    private ProjectStateKey() {
    }
}
