package app.map2;

import kotlin.Unit;

/**
 * Content of the point dialog (kind 1, the only kind built): the fields and buttons drawn by
 * AppComposablesKt.PointDialogBody over the dialog's states.
 */
public final class PointDialogContent implements kotlin.jvm.functions.Function2 {
    public final String titulo;
    public final double lat;
    public final double lon;
    public final v0.X_2 nomeState;
    public final v0.X_2 tipoState;
    public final v0.b0_2 direcaoState;
    public final v0.X_2 obsState;
    public final boolean podeExcluir;
    public final kotlin.jvm.functions.Function0 aoFechar;
    public final kotlin.jvm.functions.Function4 aoSalvar;
    public final v0.X_2 confirmarEliminar;
    public final int kind;

    public PointDialogContent(String titulo, double lat, double lon, v0.X_2 nomeState, v0.X_2 tipoState, v0.b0_2 direcaoState, v0.X_2 obsState, boolean podeExcluir, kotlin.jvm.functions.Function0 aoFechar, kotlin.jvm.functions.Function4 aoSalvar, v0.X_2 confirmarEliminar, int kind) {
        this.titulo = titulo;
        this.lat = lat;
        this.lon = lon;
        this.nomeState = nomeState;
        this.tipoState = tipoState;
        this.direcaoState = direcaoState;
        this.obsState = obsState;
        this.podeExcluir = podeExcluir;
        this.aoFechar = aoFechar;
        this.aoSalvar = aoSalvar;
        this.confirmarEliminar = confirmarEliminar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppComposablesKt.PointDialogBody(titulo, lat, lon, nomeState, tipoState, direcaoState, obsState, podeExcluir, aoFechar, aoSalvar, confirmarEliminar, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
