package app.map2;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.util.List;

/**
 * The one listener LocationTracker registers for fused location updates. The last fix of a result
 * is used when it is at most 15 s old: it becomes the current location; while a trail is recorded
 * the free plan's time limit is checked first (settingsClient), otherwise a fix within 30 m goes to
 * pendingCallback, which appends it to the trail. These are the steps of
 * app/adapter/WrapperHolder.kt kind 6, which does not compile yet (its geocoding step is left to
 * it; see the report).
 */
public final class LocationCallbackListener extends LocationCallback {
    @Override
    public void onLocationResult(LocationResult result) {
        List<Location> locations = result.getLocations();
        Location location = locations.isEmpty() ? null : locations.get(locations.size() - 1);
        if (location == null || Math.abs((System.currentTimeMillis() - location.getTime()) / 1000) > 15L) {
            return;
        }
        LocationTracker.locationState.setValue(location);
        Long timeout = LocationTracker.lastUpdateMillis;
        Long startedAt = LocationTracker.lastFixMillis;
        if (LocationTracker.isActive() && timeout != null && startedAt != null
                && System.currentTimeMillis() - startedAt >= timeout) {
            if (LocationTracker.settingsClient != null) {
                LocationTracker.settingsClient.invoke();
            }
        } else if (LocationTracker.isActive() && location.hasAccuracy() && location.getAccuracy() <= 30.0f) {
            if (LocationTracker.pendingCallback != null) {
                LocationTracker.pendingCallback.invoke(location);
            }
        }
    }
}
