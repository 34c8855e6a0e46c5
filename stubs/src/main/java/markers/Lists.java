// Stand-in for a material icon's lazily built cache (androidx.compose.material.icons, invented name markers.Lists).
package markers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Lists {
    /** The icon, built on first use by the code that shows it. */
    public static ImageVector pin;

    private Lists() {
    }
}
