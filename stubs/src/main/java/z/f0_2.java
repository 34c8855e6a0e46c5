// Stand-in for androidx.camera.core.impl.OptionsBundle (obfuscated name z.f0_2): config values by option.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    protected final Map<c_2, Object> options;

    protected f0_2(Map<c_2, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from: a copy that later inserts into the source do not change. */
    public static f0_2 f(f0_2 source) {
        return new f0_2(new LinkedHashMap<>(source.options));
    }

    public final boolean contains(c_2 option) {
        return options.containsKey(option);
    }

    public final Object retrieve(c_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
