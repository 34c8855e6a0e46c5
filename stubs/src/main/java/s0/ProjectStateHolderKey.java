// Stand-in for androidx.compose.material3's LocalTypography (invented name s0.ProjectStateHolderKey).
package s0;

public final class ProjectStateHolderKey {
    public static final v0.Q0_2 local = androidx.compose.material3.ThemeLocals.typography;

    private ProjectStateHolderKey() {
    }
}
