package app.map2;

/** Recompose-scope restart of a composable taking one String; kind 2 is CoordinateScreens.showLabel. */
public final class StringRestartLambda implements R3.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                CoordinateScreens.showLabel(text, (v0.o_2) composer, v0.c_2.B(changed | 1));
                return C3.p_2.a;
            default:
                throw new IllegalStateException("StringRestartLambda kind " + kind);
        }
    }
}
