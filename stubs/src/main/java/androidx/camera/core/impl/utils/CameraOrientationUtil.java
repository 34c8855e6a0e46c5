// Stand-in for androidx.camera.core.impl.utils.CameraOrientationUtil (CameraX).
package androidx.camera.core.impl.utils;

/**
 * Converts Surface rotation constants 0 to 3 into degrees; any other value throws.
 */
public final class CameraOrientationUtil {
    private CameraOrientationUtil() {
    }

    /** Surface.ROTATION_0..3 as 0, 90, 180, 270 degrees. */
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
