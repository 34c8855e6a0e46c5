// Stand-in for maps-compose's MapApplier: the map its nodes go on.
package com.google.maps.android.compose;

public final class MapApplier {
    public final com.google.android.gms.maps.GoogleMap map;

    public MapApplier(com.google.android.gms.maps.GoogleMap map) {
        this.map = map;
    }
}
