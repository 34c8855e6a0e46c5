/*
 * Encodes and decodes KmlPoint values with kotlinx.serialization as a three-element structure: a
 * string nome at index 0 and doubles lat and lon at indices 1 and 2. One shared INSTANCE owns the
 * descriptor, built once in the static block. serialize writes the elements in index order.
 * deserialize accepts them in whatever order the decoder reports and records which ones arrived.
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
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for the KML point (nome, lat, lon). */
public final class PontoKmlSerializer implements GeneratedSerializer {
    public static final PontoKmlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PontoKmlSerializer pontoKmlSerializer = new PontoKmlSerializer();
        INSTANCE = pontoKmlSerializer;
        // The order of addElement calls fixes the indices used in serialize, deserialize and
        // childSerializers. false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.PontoKml", pontoKmlSerializer, 3);
        serialDescriptor.addElement("nome", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must line up with the element indices: string for nome, then doubles for lat and
        // lon.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KmlPoint value = (KmlPoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.nome);
        output.encodeDoubleElement(descriptor2, 1, value.lat);
        output.encodeDoubleElement(descriptor2, 2, value.lon);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String nome = null;
        double lat = 0.0d;
        double lon = 0.0d;
        boolean reading = true;
        // Bit 1 marks nome, 2 marks lat and 4 marks lon. For example, input carrying nome and lon
        // but no lat ends with mask 5, and lat keeps its 0.0 default. The mask is passed to the
        // KmlPoint constructor along with the values.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nome = composite.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                lat = composite.decodeDoubleElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0..2 from the decoder ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                lon = composite.decodeDoubleElement(descriptor2, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        return new KmlPoint(seenMask, nome, lat, lon);
    }
}
