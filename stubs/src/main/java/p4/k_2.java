// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name p4.k_2).
package p4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k_2 extends RealSerializer {
    public static final k_2 a = new k_2();

    private k_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
