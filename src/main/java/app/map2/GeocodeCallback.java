/*
 * Passes Geocoder results on to a LocationTrackerCallback callback. Any error is reported by passing null to
 * callback.h, and a successful result list goes through CollectionsKt.firstOrNull first.
 */
package app.map2;

import android.location.Geocoder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final LocationTrackerCallback callback;

    public GeocodeCallback(LocationTrackerCallback callback) {
        this.callback = callback;
    }

    @Override // android.location.Geocoder.GeocodeListener
    public final void onError(String errorMessage) {
        this.callback.invoke(null);
    }

    @Override // android.location.Geocoder.GeocodeListener
    public final void onGeocode(List enderecos) {
        Intrinsics.checkNotNullParameter(enderecos, "enderecos");
        this.callback.invoke(CollectionsKt.firstOrNull(enderecos));
    }
}
