// Stand-in for com.google.android.gms.maps.model.PatternItem (Maps SDK, needs Play services): one step of a stroke pattern.
package com.google.android.gms.maps.model;

public class PatternItem {
    public static final int TYPE_DASH = 0;
    public static final int TYPE_DOT = 1;
    public static final int TYPE_GAP = 2;

    public final int type;
    public final Float length;

    /**
     * Accepts any length; Play services throws on a null or negative one except for dots.
     */
    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PatternItem && ((PatternItem) o).type == type
                && java.util.Objects.equals(((PatternItem) o).length, length);
    }

    @Override
    public int hashCode() {
        return type * 31 + (length == null ? 0 : length.hashCode());
    }

    @Override
    public String toString() {
        String name = type == TYPE_DASH ? "Dash" : type == TYPE_GAP ? "Gap" : "Dot";
        return length == null ? name : name + "(" + length + ")";
    }
}
