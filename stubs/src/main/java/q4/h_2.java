// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name q4.h_2).
package q4;

import kotlinx.serialization.modules.SerializersModule;

public final class h_2 extends c_2 {
    public h_2(f_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
