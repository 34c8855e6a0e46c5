/*
 * Holds the point dialog's title, coordinates, edit states and callbacks, and on each invoke
 * either draws PointDialogBody with them or lets the composer skip. The states are passed as
 * holders, not as their values, so every run hands the body the same objects.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Content of the point dialog (kind 1, the only kind built): the fields and buttons drawn by
 * AppComposablesKt.PointDialogBody over the dialog's states.
 */
public final class PointDialogContent implements kotlin.jvm.functions.Function2 {
    public final String titulo;
    public final double lat;
    public final double lon;
    public final MutableState nomeState;
    public final MutableState tipoState;
    public final MutableDoubleState direcaoState;
    public final MutableState obsState;
    public final boolean podeExcluir;
    public final kotlin.jvm.functions.Function0 aoFechar;
    public final kotlin.jvm.functions.Function4 aoSalvar;
    public final MutableState confirmarEliminar;
    /**
     * Stored, but invoke never reads it.
     */
    public final int kind;

    public PointDialogContent(String titulo, double lat, double lon, MutableState nomeState, MutableState tipoState, MutableDoubleState direcaoState, MutableState obsState, boolean podeExcluir, kotlin.jvm.functions.Function0 aoFechar, kotlin.jvm.functions.Function4 aoSalvar, MutableState confirmarEliminar, int kind) {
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
        Composer composer = (Composer) obj;
        // Unboxed directly, so a null flag would throw.
        int changed = (Integer) obj2;
        // For example, changed 2 gives false, so an unchanged call may skip, while 0, 1 or 3 gives
        // true and runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppComposablesKt.PointDialogBody(titulo, lat, lon, nomeState, tipoState, direcaoState, obsState, podeExcluir, aoFechar, aoSalvar, confirmarEliminar, composer, 0, 0);
        } else {
            // Skipping keeps what the previous run drew without calling PointDialogBody.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
