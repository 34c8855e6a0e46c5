// Stand-in for the Geocoder.GeocodeListener (API 33) the fix handler passes (invented name location.AddressCallback).
package location;

import android.location.Address;
import android.location.Geocoder;

import java.util.Collections;
import java.util.List;

/** Hands the addresses found (none on an error) to callback, a function of the address list. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AddressCallback implements Geocoder.GeocodeListener {
    public final Object callback;

    public AddressCallback(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        ((kotlin.jvm.functions.Function1) callback).invoke(addresses);
    }

    @Override
    public void onError(String errorMessage) {
        ((kotlin.jvm.functions.Function1) callback).invoke(Collections.emptyList());
    }
}
