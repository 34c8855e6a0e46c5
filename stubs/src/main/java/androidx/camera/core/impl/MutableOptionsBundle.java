// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (CameraX).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public final class MutableOptionsBundle extends OptionsBundle {
    public MutableOptionsBundle() {
        super(new LinkedHashMap<>());
    }

    /** A copy of the values of a config, to build on. */
    public static MutableOptionsBundle from(OptionsBundle source) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        bundle.options.putAll(source.options);
        return bundle;
    }

    /** Inserts every value of source, replacing the values of the same options. */
    public void putAll(OptionsBundle source) {
        options.putAll(source.options);
    }

    public void insertOption(Config.Option option, Object value) {
        options.put(option, value);
    }
}
