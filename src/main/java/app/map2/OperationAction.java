package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda that picks its content by kind. The R3.a_2 constructor gives kind 0 and
 * ProjectEditDialog; the other constructor gives kind 1 and WeightedMmRow.
 */
public final class OperationAction implements R3.e_2 {
    public final int kind;
    public final String name;
    public final int mode;
    public final C3.c_2 callback;

    public OperationAction(String name, int mode, R3.c_2 callback, int flags) { kind = 1; this.name = name; this.mode = mode;  this.callback = callback;}

    public OperationAction(String name, R3.a_2 callback, int mode) { kind = 0; this.name = name; this.callback = callback; this.mode = mode;}

    @Override
    public final Object f(Object composer, Object changed) {

        switch (kind) {

            case 0: {
                R3.a_2 action = (R3.a_2) callback;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                // In kind 0, mode carries the change flags and is ORed with 1. Kind 1 passes mode
                // to the row and uses a fixed 7.
                int flag = RecomposeScopeImplKt.updateChangedFlags(mode | 1);
                AppComposablesKt.ProjectEditDialog(name, action, c, flag);
                break;
            }

            default: {
                R3.c_2 action = (R3.c_2) callback;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                int flag = RecomposeScopeImplKt.updateChangedFlags(7);

                AppComposablesKt.WeightedMmRow(name, mode,  action, c, flag);

                break;
            }


        }
        return Unit.INSTANCE;
    }
}
