// Stand-in for androidx.camera.core.impl.CameraInternal (CameraX): the one camera of this plain
// CameraX, a back camera whose sensor is turned 90 degrees, as on most phones.
package androidx.camera.core.impl;

import androidx.camera.core.impl.utils.CameraOrientationUtil;

public final class CameraInternal {
    public final int sensorOrientationDegrees = 90;

    /** This camera describes itself. */
    public CameraInternal getCameraInfoInternal() {
        return this;
    }

    /** getSensorRotationDegrees(relativeRotation) of a back camera: how far the image must turn to stand upright. */
    public int sensorRotationDegrees(int surfaceRotation) {
        return (sensorOrientationDegrees - CameraOrientationUtil.surfaceRotationToDegrees(surfaceRotation) + 360) % 360;
    }
}
