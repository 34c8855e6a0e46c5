/*
 * Holds every argument of one PointDialogs.showNameDialog call so Compose can run that call again
 * by itself when its scope must recompose. The Composer comes in as invoke's first argument and
 * the second argument is never read. The stored values go back in the same order the dialog takes
 * them.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recompose-scope restart of PointDialogs.showNameDialog: re-invokes it with the stored arguments,
 * changed | 1 and the original defaults mask.
 */
public final class ShowNameDialogRestart implements kotlin.jvm.functions.Function2 {
    public final String titulo;
    public final double lat;
    public final double lon;
    public final String nomeInicial;
    public final PointSymbol tipoInicial;
    public final double direcaoInicial;
    public final String obsInicial;
    public final boolean monitorandoInicial;
    public final kotlin.jvm.functions.Function4 aoSalvar;
    public final kotlin.jvm.functions.Function0 aoEliminar;
    public final kotlin.jvm.functions.Function0 aoFechar;
    /**
     * The caller's changed flags as they stood when the restart was built; invoke sets their low
     * bit before passing them on.
     */
    public final int changed;
    public final int defaults;

    public ShowNameDialogRestart(String titulo, double lat, double lon, String nomeInicial, PointSymbol tipoInicial, double direcaoInicial, String obsInicial, boolean monitorandoInicial, kotlin.jvm.functions.Function4 aoSalvar, kotlin.jvm.functions.Function0 aoEliminar, kotlin.jvm.functions.Function0 aoFechar, int changed, int defaults) {
        this.titulo = titulo;
        this.lat = lat;
        this.lon = lon;
        this.nomeInicial = nomeInicial;
        this.tipoInicial = tipoInicial;
        this.direcaoInicial = direcaoInicial;
        this.obsInicial = obsInicial;
        this.monitorandoInicial = monitorandoInicial;
        this.aoSalvar = aoSalvar;
        this.aoEliminar = aoEliminar;
        this.aoFechar = aoFechar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the rerun instead of letting it skip: stored changed 6 becomes 7
        // before updateChangedFlags rewrites it for this call.
        PointDialogs.showNameDialog(titulo, lat, lon, nomeInicial, tipoInicial, direcaoInicial, obsInicial, monitorandoInicial, aoSalvar, aoEliminar, aoFechar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
