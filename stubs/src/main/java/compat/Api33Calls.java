// Stand-in for an API 33 outline class (invented name compat.Api33Calls): Geocoder.getFromLocation with a listener.
package compat;

import android.location.Geocoder;

public final class Api33Calls {
    private Api33Calls() {
    }

    public static void requestAddresses(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
