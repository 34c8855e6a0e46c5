// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name p4.s_2).
package p4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 extends RealSerializer implements StringSerializer {
    public static final s_2 a = new s_2();

    private s_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
