// Stand-in for androidx.camera.core.impl.ImageOutputConfig (obfuscated name z.U_2): a use case's
// config with the output options (selector, rotation, size).
package z;

public class U_2 {
    /** OPTION_RESOLUTION_SELECTOR */
    public static final c_2 b0 = new c_2("camerax.core.imageOutput.resolutionSelector");
    /** OPTION_TARGET_ROTATION */
    public static final c_2 v = new c_2("camerax.core.imageOutput.targetRotation");
    /** OPTION_APP_TARGET_ROTATION */
    public static final c_2 w = new c_2("camerax.core.imageOutput.appTargetRotation");
    /** OPTION_TARGET_RESOLUTION */
    public static final c_2 y = new c_2("camerax.core.imageOutput.targetResolution");

    public final f0_2 config;

    public U_2(f0_2 config) {
        this.config = config;
    }

    /** validateConfig: a config may not carry both a resolution selector and a target resolution. */
    public static void m(U_2 config) {
        if (config.config.contains(b0) && config.config.contains(y)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution with setResolutionSelector on the same config.");
        }
    }

    /** getTargetRotation(valueIfMissing), a Surface.ROTATION_* value. */
    public final int w(int valueIfMissing) {
        return ((Integer) config.retrieve(v, valueIfMissing)).intValue();
    }

    /** retrieveOption */
    public final Object b(c_2 option, Object valueIfMissing) {
        return config.retrieve(option, valueIfMissing);
    }
}
