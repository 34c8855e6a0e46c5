// Stand-in for com.google.android.gms.maps.CameraUpdate (Maps SDK, needs Play services): a camera move worked out on the map's size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A move of the camera: from the current position and the map's size in pixels to the new position. */
public class CameraUpdate {
    /** How an update computes the new position. */
    public interface Step {
        CameraPosition apply(CameraPosition current, int widthPx, int heightPx, float density);
    }

    private final Step step;

    public CameraUpdate(Step step) {
        this.step = step;
    }

    public CameraPosition apply(CameraPosition current, int widthPx, int heightPx, float density) {
        return step.apply(current, widthPx, heightPx, density);
    }
}
