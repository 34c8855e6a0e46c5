// Stand-in for androidx.camera.core.impl.PreviewConfig (CameraX).
package androidx.camera.core.impl;

/**
 * Holds a preview use case's settings in an OptionsBundle.
 */
public final class PreviewConfig extends ImageOutputConfig {
    public PreviewConfig(OptionsBundle config) {
        super(config);
    }
}
