/*
 * Wraps a no-argument action so that invoking the wrapper runs it once and returns Unit. The six
 * branches make the same call, so kind does not change behaviour.
 */
package app.map2;

import kotlin.Unit;

public final class RunActionWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public RunActionWrapper(int i, kotlin.jvm.functions.Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever kind is, the action runs exactly once, and any exception it throws passes
        // straight to the caller.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
