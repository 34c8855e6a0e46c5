// Stand-in for com.google.android.gms.maps.model.Dash (Maps SDK, needs Play services): a dash of a stroke pattern.
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {
    public Dash(float length) {
        super(TYPE_DASH, Math.max(length, 0.0f));
    }
}
