// Stand-in for a material icon's lazily built cache (androidx.compose.material.icons, invented name projects.ProjectIcons).
package projects;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProjectIcons {
    /** The icon, built on first use by the code that shows it. */
    public static ImageVector walk;

    private ProjectIcons() {
    }
}
