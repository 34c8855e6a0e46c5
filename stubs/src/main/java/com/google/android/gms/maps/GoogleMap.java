// Stand-in for com.google.android.gms.maps.GoogleMap (Maps SDK, needs Play services): a map with no tiles, only its state.
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The map a GoogleMap composable shows: its camera, type, size in pixels (1080x1920 unless set)
 * and the ground overlays added to it. Camera moves and animations finish at once; a snapshot is a
 * plain bitmap of the map's size, delivered on the main looper.
 */
public class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    public interface CancelableCallback {
        void onFinish();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    /** The binder delegate a Play services map sends its calls to; this map keeps its state itself, so it stays null. */
    public app.binder.MapDelegate delegate;
    public int width = 1080;
    public int height = 1920;
    private int mapType = MAP_TYPE_NORMAL;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    private final List<GroundOverlay> groundOverlays = new ArrayList<>();
    private OnCameraMoveListener cameraMoveListener;

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public final void moveCamera(CameraUpdate update) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        cameraPosition = update.apply(cameraPosition, width, height, density);
        if (cameraMoveListener != null) {
            cameraMoveListener.onCameraMove();
        }
    }

    public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public final void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    public final void setMapType(int type) {
        mapType = type;
    }

    public final GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        GroundOverlay overlay = new GroundOverlay(options, groundOverlays);
        groundOverlays.add(overlay);
        return overlay;
    }

    @Override
    public String toString() {
        return groundOverlays.isEmpty() ? "GoogleMap" : "GoogleMap" + groundOverlays;
    }

    public final void snapshot(SnapshotReadyCallback callback) {
        snapshot(callback, null);
    }

    /** Draws into bitmap when it is given (and the map's size), else into a new bitmap of the map's size. */
    public final void snapshot(final SnapshotReadyCallback callback, final Bitmap bitmap) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Bitmap target = bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.isMutable()
                    ? bitmap : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            callback.onSnapshotReady(target);
        });
    }
}
