// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name p4.LongSerializer).
package p4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer extends RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
