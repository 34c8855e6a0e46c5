// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name icons.AppIcons).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.FileUpload */
    public static ImageVector export() {
        return standin.ui.IconSet.get("Filled.FileUpload");
    }
}
