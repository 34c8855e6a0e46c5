// Stand-in for com.google.android.gms.maps.GoogleMap (invented name app.maps.MapController), the holder of its binder delegate.
package app.maps;

import com.google.android.gms.maps.GoogleMap;

/** A map whose calls would go to delegate; the plain map keeps its state itself, so delegate stays null. */
public class MapController extends GoogleMap {
    public app.binder.MapDelegate delegate;
}
