// Stand-in for com.google.android.gms.location.LocationResult (play-services-location): the fixes of one update.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations == null ? Collections.emptyList() : Collections.unmodifiableList(locations));
    }

    /** Oldest first. */
    public List<Location> getLocations() {
        return locations;
    }
}
