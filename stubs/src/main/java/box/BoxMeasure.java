// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name box.BoxMeasure).
package box;

import androidx.compose.runtime.Composer;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.BOX;
    }

    /** Box(modifier) without content. */
    public static void Box(ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, (Composer) composer, 0);
    }
}
