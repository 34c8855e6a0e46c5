// Stand-in for androidx.compose.foundation.BorderKt (invented name borders.Borders).
package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class Borders {
    private Borders() {
    }

    /** modifier.border(width, color, shape) */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.ModifiersKt.border((Modifier) modifier, new Dp(width), Color.packed(color), (Shape) shape);
    }
}
