package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * `target` is a callback in mode 3 and a state holder otherwise. The four-argument constructor
 * must pass 0 to 2, or the default branch's cast fails.
 */
public final class SetTextAction implements R3.a_2 {
    public final int mode;
    public final Object target;
    public final String value;
    public final MutableState flag;

    public SetTextAction(R3.c_2 callback, String str, MutableState x22) {
        this.mode = 3;
        this.target = callback;
        this.value = str;
        this.flag = x22;
    }

    public SetTextAction(String str, MutableState x22, MutableState x23, int i) {
        this.mode = i;
        this.value = str;
        this.flag = x22;
        this.target = x23;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The flag is always cleared before the value is written or delivered.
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
                ((R3.c_2) this.target).h(this.value);
                return Unit.INSTANCE;
        }
    }
}
