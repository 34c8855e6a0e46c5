// Stand-in for androidx.camera.core.impl.ImageOutputConfig (CameraX): a use case's config with the
// output options (selector, rotation, size).
package androidx.camera.core.impl;

public class ImageOutputConfig {
    public static final Config.Option OPTION_RESOLUTION_SELECTOR = new Config.Option("camerax.core.imageOutput.resolutionSelector");
    public static final Config.Option OPTION_TARGET_ROTATION = new Config.Option("camerax.core.imageOutput.targetRotation");
    public static final Config.Option OPTION_APP_TARGET_ROTATION = new Config.Option("camerax.core.imageOutput.appTargetRotation");
    public static final Config.Option OPTION_TARGET_RESOLUTION = new Config.Option("camerax.core.imageOutput.targetResolution");

    public final OptionsBundle config;

    public ImageOutputConfig(OptionsBundle config) {
        this.config = config;
    }

    /** A config may not carry both a resolution selector and a target resolution. */
    public static void validateConfig(ImageOutputConfig config) {
        if (config.config.containsOption(OPTION_RESOLUTION_SELECTOR) && config.config.containsOption(OPTION_TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution with setResolutionSelector on the same config.");
        }
    }

    /** A Surface.ROTATION_* value. */
    public final int getTargetRotation(int valueIfMissing) {
        return ((Integer) config.retrieveOption(OPTION_TARGET_ROTATION, valueIfMissing)).intValue();
    }

    public final Object retrieveOption(Config.Option option, Object valueIfMissing) {
        return config.retrieveOption(option, valueIfMissing);
    }
}
