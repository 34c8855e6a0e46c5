// Stand-in for androidx.camera.core.impl.OptionsBundle (CameraX): config values by option.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle {
    protected final Map<Config.Option, Object> options;

    protected OptionsBundle(Map<Config.Option, Object> options) {
        this.options = options;
    }

    /** A copy that later inserts into the source do not change. */
    public static OptionsBundle from(OptionsBundle source) {
        return new OptionsBundle(new LinkedHashMap<>(source.options));
    }

    public final boolean containsOption(Config.Option option) {
        return options.containsKey(option);
    }

    public final Object retrieveOption(Config.Option option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
