/*
 * Converts Manifesto to and from kotlinx.serialization's structured form using one shared
 * descriptor with four required elements. serialize writes the four fields in index order.
 * deserialize reads elements in whatever order the decoder gives, records each one in a bit mask,
 * and hands the mask to Manifesto's checking constructor, which rejects the object if any element
 * was absent.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Manifesto's four fields; index 0 is the int formato, 1 to 3 are the strings app,
 * projeto and exportadoEm, and that order must match across the descriptor, childSerializers(),
 * serialize and deserialize.
 */
public final class ManifestoSerializer implements GeneratedSerializer {
    /**
     * The static block passes INSTANCE into the descriptor, so this declaration must stay above
     * that block to be set when it runs.
     */
    public static final ManifestoSerializer INSTANCE = new ManifestoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with false for optional, so all four are required, and 4 is the
        // element count the descriptor reserves.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.Backup.Manifesto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("formato", false);
        pluginGeneratedSerialDescriptor.addElement("app", false);
        pluginGeneratedSerialDescriptor.addElement("projeto", false);
        pluginGeneratedSerialDescriptor.addElement("exportadoEm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One int serializer, then three string serializers, matching element indexes 0 to 3.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Manifesto manifesto = (Manifesto) value;
        Intrinsics.checkNotNullParameter(manifesto, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        int format = manifesto.format;
        output.encodeIntElement(serialDesc, 0, format);
        output.encodeStringElement(serialDesc, 1, manifesto.app);
        output.encodeStringElement(serialDesc, 2, manifesto.projectName);
        output.encodeStringElement(serialDesc, 3, manifesto.exportedAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // format starts at 0 and the strings at null; these defaults reach Manifesto only if the
        // mask check passes, and that check needs all four elements to have been read.
        boolean reading = true;
        String app = null;
        String projectName = null;
        String exportedAt = null;
        int format = 0;
        int seen = 0;
        while (reading) {
            // -1 ends the object; any index other than 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                format = input.decodeIntElement(serialDesc, 0);
                // Each element sets its own bit (1, 2, 4, 8); a repeated element sets the same bit
                // again, and its later value overwrites the earlier one.
                seen |= 1;
            } else if (index == 1) {
                app = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                projectName = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                exportedAt = input.decodeStringElement(serialDesc, 3);
                seen |= 8;
            }
        }
        // endStructure runs before construction, so a missing field is reported only after the
        // decoder has finished the object.
        input.endStructure(serialDesc);
        return new Manifesto(seen, format, app, projectName, exportedAt);
    }
}
