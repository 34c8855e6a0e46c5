// Stand-in for kotlinx.serialization.json.internal's namingStrategy(SerialDescriptor, Json) (obfuscated name r4.g_2.i).
package r4;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class g_2 {
    private g_2() {
    }

    /** The Json's naming strategy for a class descriptor, null for any other kind. */
    public static JsonNamingStrategy i(n4.d_2 descriptor, q4.c_2 json) {
        return descriptor.c() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
