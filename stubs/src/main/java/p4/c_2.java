// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name p4.c_2).
package p4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends RealSerializer {
    public static final c_2 a = new c_2();

    private c_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
