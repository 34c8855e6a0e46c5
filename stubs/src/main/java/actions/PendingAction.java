// Stand-in for the geocoding task run on a worker thread before API 33 (invented name
// actions.PendingAction, kind 4): looks up the addresses of a location and hands the list (empty
// when the lookup fails) to the callback.
package actions;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PendingAction implements Runnable {
    public final Function1<Object, Object> callback;
    public final Geocoder geocoder;
    public final Location location;
    public final int kind;

    public PendingAction(Function1<Object, Object> callback, Geocoder geocoder, Location location, int kind) {
        this.callback = callback;
        this.geocoder = geocoder;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public void run() {
        List<Address> addresses;
        try {
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException | IllegalArgumentException e) {
            addresses = null;
        }
        callback.invoke(addresses == null ? Collections.emptyList() : addresses);
    }
}
