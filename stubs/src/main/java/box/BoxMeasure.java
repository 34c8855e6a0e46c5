// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name box.BoxMeasure).
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.BOX;
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (Composer) composer, 0);
    }
}
