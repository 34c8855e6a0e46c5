// Stand-in for androidx.camera.core.CameraX. This machine has no camera device, so CameraX knows one
// plain back camera and initializes at once.
package androidx.camera.core;

import android.content.Context;

import z.z_2;

public final class CameraX {
    public final Context context;
    private z_2 camera;

    public CameraX(Context context) {
        this.context = context;
    }

    public synchronized void initialize() {
        if (camera == null) {
            camera = new z_2();
        }
    }

    /** The back camera (DEFAULT_BACK_CAMERA); CameraX must be initialized. */
    public synchronized z_2 backCamera() {
        if (camera == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        return camera;
    }
}
