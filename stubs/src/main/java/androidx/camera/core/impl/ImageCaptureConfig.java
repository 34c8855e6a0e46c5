// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (CameraX).
package androidx.camera.core.impl;

public final class ImageCaptureConfig extends ImageOutputConfig {
    /** 0 maximize quality, 1 minimize latency */
    public static final Config.Option OPTION_IMAGE_CAPTURE_MODE = new Config.Option("camerax.core.imageCapture.captureMode");

    public ImageCaptureConfig(OptionsBundle config) {
        super(config);
    }
}
