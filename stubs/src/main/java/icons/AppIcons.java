// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name icons.AppIcons).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.FileUpload */
    public static vector.ImageVector export() {
        return standin.ui.IconSet.get("Filled.FileUpload");
    }
}
