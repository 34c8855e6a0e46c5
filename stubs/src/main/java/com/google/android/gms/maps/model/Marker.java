// Stand-in for com.google.android.gms.maps.model.Marker (Maps SDK, needs Play services): the marker a click reports.
package com.google.android.gms.maps.model;

/** What a marker click hands to its listener (nothing reads it here). */
public final class Marker {
}
