// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name q4.d_2).
package q4;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // prettyPrint
    public String e; // prettyPrintIndent
    public boolean f; // coerceInputValues
    public boolean g; // useAlternativeNames
    public boolean h; // allowSpecialFloatingPointValues
    public SerializersModule i; // serializersModule
}
