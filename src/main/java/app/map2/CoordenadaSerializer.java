/*
 * Encodes a Coordenada as a two-element structure, lat at index 0 and lon at index 1, both
 * required doubles. Decoding goes back through the Coordenada constructor that checks which of the
 * two arrived.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoordenadaSerializer implements GeneratedSerializer {
    public static final CoordenadaSerializer INSTANCE = new CoordenadaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are non-optional. The count 2 and the indices 0 and 1 used below must stay
        // in step with these calls.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.Coordenada", INSTANCE, 2);
        descriptorBuilder.addElement("lat", false);
        descriptorBuilder.addElement("lon", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share DoubleSerializer, in index order.
        serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Coordenada coordenada = (Coordenada) obj;
        Intrinsics.checkNotNullParameter(coordenada, "value");
        SerialDescriptor descriptor = CoordenadaSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both values are always written, since there are no defaults to skip.
        output.encodeDoubleElement(descriptor, 0, coordenada.lat);
        output.encodeDoubleElement(descriptor, 1, coordenada.lon);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoordenadaSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double lat = 0.0;
        double lon = 0.0;
        boolean reading = true;
        int seen = 0;
        // Elements are taken in whatever order the decoder reports them, and a repeated index
        // overwrites the earlier value.
        while (reading) {
            int read = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (read == -1) {
                reading = false;
            } else if (read == 0) {
                lat = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (read != 1) {
                throw new UnknownFieldException(read);
            } else {
                lon = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        // If only lat was read, seen is 1 and the constructor throws a missing-field exception.
        // With both read, seen is 3 and the object is built.
        return new Coordenada(seen, lat, lon);
    }
}
