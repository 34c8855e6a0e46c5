package app.map2;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * The one listener LocationTracker registers for fused location updates: each result goes to
 * app/adapter/WrapperHolder.kt kind 6 (the last fix if at most 15 s old becomes the current
 * location and is geocoded when it moved more than 1 km; while a trail is recorded the free plan's
 * time limit is checked first, otherwise a fix within 30 m is appended to the trail).
 */
public final class LocationCallbackListener extends LocationCallback {
    @Override
    public void onLocationResult(LocationResult result) {
        new app.adapter.WrapperHolder(6, result).onSuccess(null);
    }
}
