package app.map2;

/** Recompose-scope restart of PointDialogs.showPointRow with the stored point and changed | 1. */
public final class ShowPointRowRestart implements R3.e_2 {
    public final PontoRegistro point;
    public final int changed;

    public ShowPointRowRestart(PontoRegistro point, int changed) {
        this.point = point;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PointDialogs.showPointRow(point, (v0.o_2) composer, v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
