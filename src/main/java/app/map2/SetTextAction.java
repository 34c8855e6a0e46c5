package app.map2;

import kotlin.Unit;

/**
 * `target` is a callback in mode 3 and a state holder otherwise. The four-argument constructor
 * must pass 0 to 2, or the default branch's cast fails.
 */
public final class SetTextAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final String value;
    public final v0.X_2 flag;

    public SetTextAction(kotlin.jvm.functions.Function1 callback, String str, v0.X_2 x22) {
        this.mode = 3;
        this.target = callback;
        this.value = str;
        this.flag = x22;
    }

    public SetTextAction(String str, v0.X_2 x22, v0.X_2 x23, int i) {
        this.mode = i;
        this.value = str;
        this.flag = x22;
        this.target = x23;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is always cleared before the value is written or delivered.
                AppComposablesKt.setFlag(this.flag, false);
                ((v0.X_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                AppComposablesKt.setFlag(this.flag, false);
                ((v0.X_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                AppComposablesKt.setFlag(this.flag, false);
                ((v0.X_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            default:
                AppComposablesKt.setFlag(this.flag, false);
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
