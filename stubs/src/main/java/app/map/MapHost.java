// Stand-in for maps-compose's MapApplier (invented name app.map.MapHost): the map its nodes go on.
package app.map;

public final class MapHost {
    public final com.google.android.gms.maps.GoogleMap map;

    public MapHost(com.google.android.gms.maps.GoogleMap map) {
        this.map = map;
    }
}
