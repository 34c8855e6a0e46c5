/*
 * Converts OfflineArea values to and from kotlinx.serialization's element-by-element form. A
 * static descriptor fixes nine elements in index order, and childSerializers, serialize and
 * deserialize all address elements by those indices, so the three must change together. Writing
 * leaves out some optional elements when they match a default value. Reading accepts elements in
 * whatever order the decoder reports them, records each one seen as a bit in a mask, and passes
 * the mask with the values to an OfflineArea constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AreaOfflineSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor built below names it as its serializer.
     */
    public static final AreaOfflineSerializer INSTANCE = new AreaOfflineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.AreaOffline", INSTANCE, 9);
        // The boolean marks an element optional: id, zoomMax, estado and data may be absent from
        // input, while nome and the four bounds are required.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("nome", false);
        descriptorBuilder.addElement("sul", false);
        descriptorBuilder.addElement("oeste", false);
        descriptorBuilder.addElement("norte", false);
        descriptorBuilder.addElement("leste", false);
        descriptorBuilder.addElement("zoomMax", true);
        descriptorBuilder.addElement("estado", true);
        descriptorBuilder.addElement("data", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One serializer per element in descriptor index order: a string for id, a string for
        // nome, four doubles for the bounds, an int for zoomMax, then strings for estado and data.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfflineArea area = (OfflineArea) obj;
        Intrinsics.checkNotNullParameter(area, "value");
        String id = area.areaId;
        SerialDescriptor descriptor = AreaOfflineSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is written when the format asks for defaults, or when id differs from the
        // string AppUtils.newUpperUuid() returns at this moment.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, AppUtils.newUpperUuid())) {
            output.encodeStringElement(descriptor, 0, id);
        }
        String nome = area.name;
        String data = area.savedAt;
        String estado = area.state;
        int zoomMax = area.maxZoom;
        // The name and the four bounds are required, so they are written unconditionally.
        output.encodeStringElement(descriptor, 1, nome);
        output.encodeDoubleElement(descriptor, 2, area.south);
        output.encodeDoubleElement(descriptor, 3, area.west);
        output.encodeDoubleElement(descriptor, 4, area.north);
        output.encodeDoubleElement(descriptor, 5, area.east);
        // zoomMax is dropped only when it equals 18 and the format does not ask for defaults. For
        // example, 16 is always written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || zoomMax != 18) {
            output.encodeIntElement(descriptor, 6, zoomMax);
        }
        // estado is dropped under the same rule when it equals "baixando".
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(estado, "baixando")) {
            output.encodeStringElement(descriptor, 7, estado);
        }
        // data is compared with the timestamp AppUtils.currentTimestamp() returns at this call,
        // not a fixed constant.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(data, AppUtils.currentTimestamp())) {
            output.encodeStringElement(descriptor, 8, data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AreaOfflineSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1<<i is set when element i is read. For example, input holding only nome and the
        // four bounds yields 2+4+8+16+32 = 62.
        int seen = 0;
        String id = null;
        String nome = null;
        // Elements that are never read keep these placeholders (null, 0.0, 0). Only seen tells
        // them apart from real values.
        double south = 0.0;
        double west = 0.0;
        double north = 0.0;
        double east = 0.0;
        int zoomMax = 0;
        String estado = null;
        String data = null;
        while (reading) {
            int read = input.decodeElementIndex(descriptor);
            switch (read) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    south = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    west = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    north = input.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    east = input.decodeDoubleElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    zoomMax = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    estado = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    data = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                // Any index outside 0..8 means the decoder reported an element this descriptor
                // does not define.
                default:
                    throw new UnknownFieldException(read);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order, matching the OfflineArea
        // constructor that takes seen as its first argument.
        return new OfflineArea(seen, id, nome, south, west, north, east, zoomMax, estado, data);
    }
}
