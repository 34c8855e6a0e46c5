// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name app.project.ProjectIcons).
package app.project;

public final class ProjectIcons {
    private ProjectIcons() {
    }

    /** Icons.Filled.Edit */
    public static app.vector.ImageVector editIcon() {
        return standin.ui.IconSet.get("Filled.Edit");
    }
}
