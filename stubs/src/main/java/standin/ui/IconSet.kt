// Plain stand-in for the material icon set: an icon is its name and its 24dp size (nothing is drawn, so no path data).
package standin.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** Material icons by name ("Filled.Share"), one ImageVector per name. */
object IconSet {
    private val icons = HashMap<String, ImageVector>()

    @JvmStatic
    @Synchronized
    fun get(name: String): ImageVector = icons.getOrPut(name) { ImageVector(name, Dp(24f), Dp(24f), 24f, 24f, emptyList()) }
}
