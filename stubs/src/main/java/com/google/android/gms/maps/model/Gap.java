// Stand-in for com.google.android.gms.maps.model.Gap (Maps SDK, needs Play services).
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public final float length;

    public Gap(float length) {
        super(TYPE_GAP, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }
}
