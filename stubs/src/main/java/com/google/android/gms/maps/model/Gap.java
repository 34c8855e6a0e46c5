// Stand-in for com.google.android.gms.maps.model.Gap (Maps SDK, needs Play services): a gap of a stroke pattern.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public Gap(float length) {
        super(TYPE_GAP, Math.max(length, 0.0f));
    }
}
