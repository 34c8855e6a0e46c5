// The app's small composable contents chosen by kind: a map marker's label, a coordinate format's label, a progress overlay.
package app.map2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/**
 * Kind 5 is the destination marker's content on the map: the destination's name as a label. Kind 6
 * is a coordinate format segment's label. Kind 13 is the report screen's overlay while a file is
 * made: a progress indicator at the export's progress.
 */
public final class SmallContent implements kotlin.jvm.functions.Function2 {
    private static final String[] FORMAT_LABELS = {"Decimal", "GMS", "UTM"};

    public final int kind;
    public final Object first;

    public SmallContent(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                app.map2.CoordinateScreens.showLabel(((app.map2.SearchDestination) first).name, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 6:
                // a coordinate format's segment: its label
                TextKt.Text(FORMAT_LABELS[((app.map2.CoordinateFormat) first).ordinal()], null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                ProgressIndicatorKt.ProgressNode("CircularProgressIndicator",
                        ((MutableFloatState) first).getFloatValue(), standin.ui.JavaArgs.mod(null), (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SmallContent kind " + kind);
        }
    }
}
