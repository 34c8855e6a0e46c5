package app.map2;

import android.location.Location;

/** Recompose-scope restart of CoordinateScreens.showDestinationCard with the stored args and changed | 1. */
public final class ShowDestinationCardRestart implements R3.e_2 {
    public final SearchDestination destino;
    public final Location location;
    public final R3.a_2 aoSalvarPonto;
    public final R3.a_2 aoNovaBusca;
    public final R3.a_2 aoFechar;
    public final H0.r_2 modifier;
    public final int changed;

    public ShowDestinationCardRestart(SearchDestination destino, Location location, R3.a_2 aoSalvarPonto, R3.a_2 aoNovaBusca,
            R3.a_2 aoFechar, H0.r_2 modifier, int changed) {
        this.destino = destino;
        this.location = location;
        this.aoSalvarPonto = aoSalvarPonto;
        this.aoNovaBusca = aoNovaBusca;
        this.aoFechar = aoFechar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        CoordinateScreens.showDestinationCard(destino, location, aoSalvarPonto, aoNovaBusca, aoFechar, modifier, (v0.o_2) composer,
                v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
