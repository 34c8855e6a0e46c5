package app.map2;

import kotlin.Unit;

public final class CounterStepper implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int value;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * The value comes first and the mode second.
     */
    public CounterStepper(int i, int i2, kotlin.jvm.functions.Function1 onChange) {
        this.mode = i2;
        this.value = i;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        int i = this.value;
        int i2 = this.mode;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        switch (i2) {
            case 0:
                // Mode 0 steps down but never below 10; a value of 10 makes no call.
                if (i > 10) {
                    onChange.invoke(Integer.valueOf(i - 1));
                }
                return Unit.INSTANCE;
            default:
                // Other modes step up but never above 80; 80 makes no call.
                if (i < 80) {
                    onChange.invoke(Integer.valueOf(i + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
