// Stand-in for androidx.camera.core.CameraX (invented name camerasetup.CameraRuntime). This machine
// has no camera device, so CameraX knows one plain back camera and initializes at once.
package camerasetup;

import android.content.Context;

import z.z_2;

public final class CameraRuntime {
    public final Context context;
    private z_2 camera;

    public CameraRuntime(Context context) {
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
