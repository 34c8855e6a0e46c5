package app.map2;

public final class RunActionWrapper implements R3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public RunActionWrapper(int i, kotlin.jvm.functions.Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every kind runs the action exactly once and returns the same result. The kind only tells
        // instances apart.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return C3.p_2.a;
            case 1:
                this.action.invoke();
                return C3.p_2.a;
            case 2:
                this.action.invoke();
                return C3.p_2.a;
            case 3:
                this.action.invoke();
                return C3.p_2.a;
            case 4:
                this.action.invoke();
                return C3.p_2.a;
            default:
                this.action.invoke();
                return C3.p_2.a;
        }
    }
}
