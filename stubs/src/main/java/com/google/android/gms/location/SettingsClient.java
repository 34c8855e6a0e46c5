// Stand-in for com.google.android.gms.location.SettingsClient (play-services-location): location settings always satisfy the request.
package com.google.android.gms.location;

import com.google.android.gms.tasks.Task;

public final class SettingsClient {
    @SuppressWarnings("unchecked")
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        h3.c_2 source = new h3.c_2();
        source.b(new LocationSettingsResponse());
        return source.a;
    }
}
