package app.map2;

/** Recompose-scope restart of PointDialogs.showDirectionPicker with the stored arguments and changed | 1. */
public final class ShowDirectionPickerRestart implements R3.e_2 {
    public final double direcaoAtual;
    public final R3.c_2 aoEscolher;
    public final int changed;

    public ShowDirectionPickerRestart(double direcaoAtual, R3.c_2 aoEscolher, int changed) {
        this.direcaoAtual = direcaoAtual;
        this.aoEscolher = aoEscolher;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PointDialogs.showDirectionPicker(direcaoAtual, aoEscolher, (v0.o_2) composer, v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
