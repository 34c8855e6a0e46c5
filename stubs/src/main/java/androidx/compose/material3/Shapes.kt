// Stand-in for androidx.compose.material3.Shapes and LocalShapes: the theme's corner shapes (kept, never drawn).
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The theme's corner shapes; Java reads them as fields. */
class Shapes(
    @JvmField val extraSmall: Shape = RoundedCornerShape(4.dp),
    @JvmField val small: Shape = RoundedCornerShape(8.dp),
    @JvmField val medium: Shape = RoundedCornerShape(12.dp),
    @JvmField val large: Shape = RoundedCornerShape(16.dp),
    @JvmField val extraLarge: Shape = RoundedCornerShape(28.dp)
)

/** The theme's shapes, as the key Java consumes. */
@JvmField val LocalShapes = staticCompositionLocalOf { Shapes() }
