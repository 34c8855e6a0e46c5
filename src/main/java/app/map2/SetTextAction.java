/*
 * A zero-argument action that clears a flag state and then delivers a string. Modes 0 to 2 write
 * the string into a MutableState held in target, and the default branch passes it to a Function1
 * callback. The constructor used decides which kind of object target holds.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetTextAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final String value;
    public final MutableState flag;

    /**
     * Always selects mode 3, which is handled by the default branch, where target is called as a
     * Function1.
     */
    public SetTextAction(kotlin.jvm.functions.Function1 callback, String value, MutableState flag) {
        this.mode = 3;
        this.target = callback;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Modes 0 to 2 cast target to MutableState. Any other mode reaches the default branch, which
     * casts target to Function1 instead, so this constructor needs a mode from 0 to 2.
     */
    public SetTextAction(String value, MutableState flag, MutableState target, int mode) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is cleared before the value is written, so anything that observes the
                // new value already sees the flag as false.
                AppComposablesKt.setFlag(this.flag, false);
                ((MutableState) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                AppComposablesKt.setFlag(this.flag, false);
                ((MutableState) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                AppComposablesKt.setFlag(this.flag, false);
                ((MutableState) this.target).setValue(this.value);
                return Unit.INSTANCE;
            default:
                AppComposablesKt.setFlag(this.flag, false);
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
