// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (obfuscated name z.S_2).
package z;

public final class S_2 extends U_2 {
    /** OPTION_IMAGE_CAPTURE_MODE (0 maximize quality, 1 minimize latency) */
    public static final c_2 n = new c_2("camerax.core.imageCapture.captureMode");

    public S_2(f0_2 config) {
        super(config);
    }
}
