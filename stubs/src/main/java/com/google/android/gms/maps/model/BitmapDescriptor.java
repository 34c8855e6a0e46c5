// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Maps SDK, needs Play services): the image of a marker or overlay.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** An image: a bitmap, or the default marker of a hue. */
public final class BitmapDescriptor {
    public final Bitmap bitmap;
    public final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }

    @Override
    public String toString() {
        return bitmap != null ? "Bitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")" : "DefaultMarker(hue=" + hue + ")";
    }
}
