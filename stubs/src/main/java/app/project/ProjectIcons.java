// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name app.project.ProjectIcons).
package app.project;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProjectIcons {
    private ProjectIcons() {
    }

    /** Icons.Filled.Edit */
    public static ImageVector editIcon() {
        return standin.ui.IconSet.get("Filled.Edit");
    }
}
