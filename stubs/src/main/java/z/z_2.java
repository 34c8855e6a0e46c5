// Stand-in for androidx.camera.core.impl.CameraInternal (obfuscated name z.z_2): the one camera of
// this plain CameraX, a back camera whose sensor is turned 90 degrees, as on most phones.
package z;

public final class z_2 {
    public final int sensorOrientationDegrees = 90;

    /** getCameraInfoInternal: this camera describes itself. */
    public z_2 j() {
        return this;
    }

    /** Surface.ROTATION_0..3 as 0, 90, 180, 270 degrees. */
    public static int degrees(int surfaceRotation) {
        switch (surfaceRotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + surfaceRotation);
        }
    }

    /** getSensorRotationDegrees(relativeRotation) of a back camera: how far the image must turn to stand upright. */
    public int sensorRotationDegrees(int surfaceRotation) {
        return (sensorOrientationDegrees - degrees(surfaceRotation) + 360) % 360;
    }
}
