// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name p4.j_2).
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface j_2 extends GeneratedSerializer {
    // childSerializers
    l4.a_2[] a();

    // serialize
    void b(X.f0_2 encoder, Object value);

    // descriptor
    @Override
    n4.d_2 c();

    // deserialize
    Object d(e0.t_2 decoder);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(X.f0_2 encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default Object deserialize(e0.t_2 decoder) {
        return d(decoder);
    }
}
