/*
 * Steps an integer by one and reports the new value through onChange. Mode 0 counts down and any
 * other mode counts up, and results always stay between 10 and 80. The fields are final, so each
 * later step needs a new instance built with the updated value.
 */
package app.map2;

import kotlin.Unit;

public final class CounterStepper implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int value;
    public final kotlin.jvm.functions.Function1 onChange;

    public CounterStepper(int value, int mode, kotlin.jvm.functions.Function1 onChange) {
        this.mode = mode;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        int mode = this.mode;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        switch (mode) {
            case 0:
                // Reports value - 1 only above 10, so 11 gives 10 and 10 gives no call at all.
                if (value > 10) {
                    onChange.invoke(Integer.valueOf(value - 1));
                }
                return Unit.INSTANCE;
            default:
                // Reports value + 1 only below 80, so 79 gives 80 and 80 gives no call.
                if (value < 80) {
                    onChange.invoke(Integer.valueOf(value + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
