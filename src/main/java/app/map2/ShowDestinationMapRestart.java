package app.map2;

import com.google.android.gms.maps.model.LatLng;

/** Recompose-scope restart of CoordinateScreens.showDestinationMap with the stored args and changed | 1. */
public final class ShowDestinationMapRestart implements R3.e_2 {
    public final SearchDestination destination;
    public final LatLng current;
    public final Float accuracy;
    public final int changed;

    public ShowDestinationMapRestart(SearchDestination destination, LatLng current, Float accuracy, int changed) {
        this.destination = destination;
        this.current = current;
        this.accuracy = accuracy;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        CoordinateScreens.showDestinationMap(destination, current, accuracy, (v0.o_2) composer, v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
