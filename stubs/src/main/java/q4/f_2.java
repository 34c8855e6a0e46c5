// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name q4.f_2).
package q4;

import kotlinx.serialization.json.JsonConfiguration;

public final class f_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // prettyPrint
    public final boolean d; // explicitNulls
    public final String e; // prettyPrintIndent
    public final boolean f; // coerceInputValues
    public final boolean g; // allowSpecialFloatingPointValues
    public final boolean h; // useAlternativeNames

    public f_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean prettyPrint, boolean explicitNulls,
            String prettyPrintIndent, boolean coerceInputValues, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = prettyPrint;
        this.d = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = coerceInputValues;
        this.g = allowSpecialFloatingPointValues;
        this.h = useAlternativeNames;
    }

    f_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.getPrettyPrint(), real.getExplicitNulls(),
                real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getAllowSpecialFloatingPointValues(),
                real.getUseAlternativeNames());
    }
}
