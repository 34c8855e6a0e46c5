package app.map2;

import android.location.Address;
import android.location.Location;
import android.os.Handler;

import kotlin.Unit;

/**
 * Kind 6: the geocoder's answer for a fix (an Address or none), handed to the main thread: the
 * address's municipality (its sub-admin area, else its locality) becomes the one photos are
 * stamped with, and the next fix may ask again. Kind 7: an accurate fix goes to the end of the
 * project's current trail.
 */
public final class LocationTrackerCallback implements kotlin.jvm.functions.Function1, java.util.function.Consumer {
    public final int kind;
    public final Object target;

    public LocationTrackerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                Address address = (Address) value;
                ((Handler) this.target).post(() -> {
                    String municipio = address == null ? null
                            : address.getSubAdminArea() != null ? address.getSubAdminArea() : address.getLocality();
                    if (municipio != null) {
                        LocationTracker.municipalityStatus.setValue(municipio);
                    }
                    LocationTracker.geocoding = false;
                });
                return Unit.INSTANCE;
            }
            default:
                AppComposablesKt.appendTrackPoint((ProjectState) target, (Location) value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void accept(Object value) {
        invoke(value);
    }
}
