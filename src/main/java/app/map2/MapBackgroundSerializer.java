/*
 * Encodes and decodes MapBackground with kotlinx.serialization, using six elements in a fixed
 * order. serialize always writes the three required strings and the corners list, and writes id,
 * visible and opacity only when the format asks for defaults or the value differs from its
 * default. deserialize reads elements in whatever order the decoder gives, records each one in a
 * bit mask, and hands the values and the mask to the MapBackground bit-mask constructor, which
 * checks the required fields. Element order in the descriptor must match the indices used in both
 * methods and in MapBackground.serializers.
 */
package app.map2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MapBackgroundSerializer implements GeneratedSerializer {
    public static final MapBackgroundSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MapBackgroundSerializer mapBackgroundSerializer = new MapBackgroundSerializer();
        INSTANCE = mapBackgroundSerializer;
        // The 6 is the element count, and the second argument of each addElement marks that
        // element optional, so only nome, arquivo and cantos must be present.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.FundoMapa", mapBackgroundSerializer, 6);
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("nome", false);
        classDescriptor.addElement("arquivo", false);
        classDescriptor.addElement("cantos", false);
        classDescriptor.addElement("visivel", true);
        classDescriptor.addElement("opacidade", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MapBackground.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices 0 to 5, and index 3 reuses the shared lazy list
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MapBackground value = (MapBackground) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = MapBackground.serializers;
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, AppUtils.newUpperUuid())) {
            // The default id is computed anew for this comparison, so the stored id is written
            // whenever it differs from that fresh value.
            output.encodeStringElement(desc, 0, value.id);
        }
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.file);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.corners);
        // visible is left out only when it is true, its default; false is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || !value.visible) {
            output.encodeBooleanElement(desc, 4, value.visible);
        }
        // For example, an opacity of 0.5 is written, while 1.0 is left out unless the format
        // encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.opacity, 1.0d) != 0) {
            output.encodeDoubleElement(desc, 5, value.opacity);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = MapBackground.serializers;
        String id = null;
        String name = null;
        String file = null;
        List corners = null;
        // These starting values are placeholders; for any element not read, the constructor
        // replaces them by checking seen.
        boolean visible = false;
        double opacity = 0.0d;
        // Each element read sets bit 1 << index; reading only nome, arquivo and cantos gives seen
        // = 14, which passes the required check.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    file = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous corners value is passed in so that a repeated element is
                    // decoded against it rather than from scratch.
                    corners = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), corners);
                    seen |= 8;
                    break;
                case 4:
                    visible = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    opacity = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing required fields are detected inside this constructor, not in the loop above.
        return new MapBackground(seen, id, name, file, corners, visible, opacity);
    }
}
