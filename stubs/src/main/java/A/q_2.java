// Stand-in for a merged facade of library statics (obfuscated name A.q_2); here
// androidx.camera.core.impl.utils.CameraOrientationUtil.surfaceRotationToDegrees as D.
package A;

public final class q_2 {
    private q_2() {
    }

    /** surfaceRotationToDegrees: Surface.ROTATION_0..3 as 0, 90, 180, 270. */
    public static int D(int rotation) {
        return z.z_2.degrees(rotation);
    }
}
