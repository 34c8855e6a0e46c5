/*
 * Writes a fixed value into a Compose mutable state when invoked, and the mode given at
 * construction picks the value. Modes 1 and 9 to 12 write true, modes 2, 3 and 6 to 8 write null,
 * and modes 0, 4, 5 and every other number write false.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int mode;
    /**
     * Compose re-reads this state after each write, so composables that read it recompose with the
     * new value.
     */
    public final MutableState state;

    public FlagResetAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                state.setValue(false);
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(false);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(true);
                break;
            case 12:
                state.setValue(true);
                break;
            // Any mode outside 0 to 12, negatives included, lands here and writes false.
            default:
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
