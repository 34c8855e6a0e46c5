// Stand-in for com.google.android.gms.maps.GoogleMapOptions (Maps SDK, needs Play services): the options a map starts with.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public GoogleMapOptions() {
    }
}
