// Stand-in for com.google.android.gms.maps.model.Dash (Maps SDK, needs Play services).
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {
    public final float length;

    public Dash(float length) {
        super(TYPE_DASH, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }
}
