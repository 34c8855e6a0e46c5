// Stand-in for com.google.android.gms.location.LocationServices (play-services-location).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new Y2.a_2(context, Y2.a_2.i, L2.b_2.a, L2.f_2.b);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient();
    }
}
