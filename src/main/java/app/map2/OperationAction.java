/*
 * Each instance is recomposable content: invoke receives the Composer and a changed value, and
 * draws one composable with the stored name and callback. callback holds either a Function0 or a
 * Function1 and is cast back according to kind, so kind and the callback type must match or invoke
 * throws ClassCastException.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda that picks its content by kind. The kotlin.jvm.functions.Function0 constructor gives kind 0 and
 * ProjectReportDialog; the other constructor gives kind 1 and MarginStepperRow.
 */
public final class OperationAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String name;
    public final int mode;
    public final kotlin.Function callback;

    /**
     * Here mode is data: it becomes the second argument of MarginStepperRow.
     */
    public OperationAction(String name, int mode, kotlin.jvm.functions.Function1 callback, int flags) { kind = 1; this.name = name; this.mode = mode;  this.callback = callback;}

    /**
     * Here mode carries changed flags for ProjectReportDialog.
     */
    public OperationAction(String name, kotlin.jvm.functions.Function0 callback, int mode) { kind = 0; this.name = name; this.callback = callback; this.mode = mode;}

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (kind) {

            case 0: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callback;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                // mode is OR-ed with 1 before updateChangedFlags, so bit 0 is always set. mode 6
                // gives updateChangedFlags(7).
                int flag = RecomposeScopeImplKt.updateChangedFlags(mode | 1);
                AppComposablesKt.ProjectReportDialog(name, action, c, flag);
                break;
            }

            default: {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) callback;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                // This kind always uses 7, whatever mode is, because it passes mode to the
                // composable as a value.
                int flag = RecomposeScopeImplKt.updateChangedFlags(7);

                AppComposablesKt.MarginStepperRow(name, mode,  action, c, flag);

                break;
            }


        }
        return Unit.INSTANCE;
    }
}
