package app.map2;

/** Recompose-scope restart of PointDialogs.showIcon with the stored size and changed | 1. */
public final class ShowIconRestart implements R3.e_2 {
    public final int changed;
    public final float sizeDp;

    public ShowIconRestart(int changed, float sizeDp) {
        this.changed = changed;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PointDialogs.showIcon(sizeDp, (v0.o_2) composer, v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
