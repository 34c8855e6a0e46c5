// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (obfuscated name z.b0_2).
package z;

import java.util.LinkedHashMap;

public final class b0_2 extends f0_2 {
    public b0_2() {
        super(new LinkedHashMap<>());
    }

    /** A copy of the values of a config, to build on. */
    public static b0_2 from(f0_2 source) {
        b0_2 bundle = new b0_2();
        bundle.options.putAll(source.options);
        return bundle;
    }

    /** Inserts every value of source, replacing the values of the same options. */
    public void putAll(f0_2 source) {
        options.putAll(source.options);
    }

    /** insertOption */
    public void s(c_2 option, Object value) {
        options.put(option, value);
    }
}
