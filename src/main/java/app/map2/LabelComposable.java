/*
 * Draws a one-line Compose text label: for an area point it shows the given label followed by " -"
 * in light green, otherwise it shows the fixed word "Fora" in gray. The changed bits decide
 * whether the text is drawn or the group is skipped.
 */
package app.map2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import text.Strings;

public final class LabelComposable implements kotlin.jvm.functions.Function2 {
    public final boolean $isAreaPoint;
    public final String $label;

    public LabelComposable(String label, boolean isAreaPoint) {
        this.$isAreaPoint = isAreaPoint;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // With changed & 3 equal to 2 the first argument is false and the composer may skip to the
        // group end; any other low two bits force drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean isAreaPoint = this.$isAreaPoint;
            if (isAreaPoint) {
                // For example, a label "A3" becomes "A3 -".
                text = Strings.concat(this.$label, " -");
            } else {
                text = "Fora";
            }
            long color = isAreaPoint ? PointDialogs.LIGHT_GREEN : Color.Gray.value;
            // Passes the chosen color and semi-bold weight; the other Text arguments stay at their
            // defaults.
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
