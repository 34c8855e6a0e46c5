// Stand-in for androidx.camera.core.CameraX. This machine has no camera device, so CameraX knows one
// plain back camera and initializes at once.
package androidx.camera.core;

import android.content.Context;

import androidx.camera.core.impl.CameraInternal;

public final class CameraX {
    public final Context context;
    private CameraInternal camera;

    public CameraX(Context context) {
        this.context = context;
    }

    public synchronized void initialize() {
        if (camera == null) {
            camera = new CameraInternal();
        }
    }

    /** The back camera (DEFAULT_BACK_CAMERA); CameraX must be initialized. */
    public synchronized CameraInternal backCamera() {
        if (camera == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        return camera;
    }
}
