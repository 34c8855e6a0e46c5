package app.map2;

public final class RunActionWrapper implements R3.a_2 {
    public final int kind;
    public final R3.a_2 action;

    public RunActionWrapper(int i, R3.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every kind runs the action exactly once and returns the same result. The kind only tells
        // instances apart.
        switch (this.kind) {
            case 0:
                this.action.a();
                return C3.p_2.a;
            case 1:
                this.action.a();
                return C3.p_2.a;
            case 2:
                this.action.a();
                return C3.p_2.a;
            case 3:
                this.action.a();
                return C3.p_2.a;
            case 4:
                this.action.a();
                return C3.p_2.a;
            default:
                this.action.a();
                return C3.p_2.a;
        }
    }
}
