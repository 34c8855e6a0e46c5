// Stand-in for merged static helpers (obfuscated name Y0.c_2): z = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, I = kotlin.LazyKt.lazy.
package Y0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 {
    private c_2() {
    }

    /** maps-compose MapEffect(block): block(scope, map, continuation) runs once with the enclosing map. */
    public static void e(R3.f_2 block, v0.o_2 composer, int changed) {
        standin.maps.MapCalls.mapEffect(block, composer, 0);
    }

    // getNullable
    public static l4.a_2 z(KSerializer serializer) {
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    // kotlin.LazyKt.lazy(mode, initializer), under the obfuscated Lazy name
    public static C3.e_2 I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return C3.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    // The real nullable serializer under the obfuscated KSerializer name
    private static final class NullableSerializer implements l4.KSerializer {
        private final KSerializer real;

        NullableSerializer(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
