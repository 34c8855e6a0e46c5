/*
 * Passes true to AppComposablesKt.setFlag for mode 0 and false for every other mode, acting on the
 * captured state.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetAction implements Function0 {
    public final int mode;
    public final MutableState state;

    public FlagSetAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AppComposablesKt.setFlag(state, true);
                break;
            // Any nonzero mode, negatives included, takes this branch.
            default:
                AppComposablesKt.setFlag(state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
