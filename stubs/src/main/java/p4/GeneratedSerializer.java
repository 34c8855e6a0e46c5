// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name p4.GeneratedSerializer).
package p4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real Json encoder and decoder call serialize(Encoder, ..) and deserialize(Decoder); these hand the
 * real encoder/decoder on wrapped in the obfuscated X.f0_2 / e0.t_2, whose members the app's serializers call.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, l4.KSerializer {
    default SerialDescriptor c() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new X.f0_2(encoder), value);
    }

    default void serialize(X.f0_2 encoder, Object value) {
        serialize((X.SerialEncoder) encoder, value);
    }

    default void serialize(X.SerialEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new e0.t_2(decoder));
    }

    default Object deserialize(e0.t_2 decoder) {
        return deserialize((e0.SerialDecoder) decoder);
    }

    default Object deserialize(e0.SerialDecoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " does not deserialize");
    }
}
