// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name p4.e_2).
package p4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 extends RealSerializer {
    public static final e_2 a = new e_2();

    private e_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
