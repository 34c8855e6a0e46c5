// Stand-in for com.google.android.gms.location.FusedLocationProviderClient's implementation (zzbi; invented name fusedlocation.FusedLocationClient): registers location callbacks.
package fusedlocation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Fused location on a device without Play services: fixes come from LocationManager's GPS
 * provider. Each registered listener gets every fix on its holder's looper as a LocationResult.
 */
@SuppressLint("MissingPermission")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FusedLocationClient extends GoogleApi {
    private static final Map<ListenerHolder.ListenerKey, LocationListener> registrations = new HashMap<>();

    public FusedLocationClient(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Registers holder's listener for GPS fixes on the holder's looper, replacing an earlier registration of it. */
    public final void register(LocationRequest request, final ListenerHolder holder) {
        final ListenerHolder.ListenerKey key = Preconditions.checkNotNull(holder.c, "Listener has already been released.");
        unregister(key);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                final LocationResult result = LocationResult.create(Collections.singletonList(location));
                holder.notifyListener(l -> ((LocationCallback) l).onLocationResult(result));
            }
        };
        synchronized (registrations) {
            registrations.put(key, listener);
        }
        locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis,
                request.minUpdateDistanceMeters, listener, holder.looper);
    }

    @Override
    protected boolean unregister(ListenerHolder.ListenerKey key) {
        LocationListener listener;
        synchronized (registrations) {
            listener = registrations.remove(key);
        }
        if (listener == null) {
            return false;
        }
        locationManager().removeUpdates(listener);
        return true;
    }
}
