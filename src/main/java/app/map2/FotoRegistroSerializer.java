/*
 * Converts PhotoRecord to and from a twelve-element structure through the kotlinx.serialization
 * encoder and decoder APIs, sharing one descriptor built once in the static initializer. serialize
 * writes arquivo, data and municipio every time and the other elements only when they differ from
 * their defaults. deserialize accepts elements in whatever order the decoder reports them and
 * records a bit for each one read. It then passes that mask, along with the collected values, to
 * the PhotoRecord constructor.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps PhotoRecord to twelve indexed elements. The index written in serialize, the case in
 * deserialize, the bit in seenMask and the position in childSerializers() must all name the same
 * field.
 */
public final class FotoRegistroSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * descriptor as the owning serializer.
     */
    public static final FotoRegistroSerializer INSTANCE = new FotoRegistroSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 12 matches the twelve addElement calls below, so adding a field means
        // raising it too.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.FotoRegistro", INSTANCE, 12);
        // Elements flagged true are the ones serialize may skip. arquivo, data and municipio are flagged
        // false and are always written.
        pluginDescriptor.addElement("id", true);
        // Call order fixes the indices: id is 0, arquivo 1, and so on up to foraDoRelatorio at 11.
        pluginDescriptor.addElement("arquivo", false);
        pluginDescriptor.addElement("data", false);
        pluginDescriptor.addElement("municipio", false);
        pluginDescriptor.addElement("latitude", true);
        pluginDescriptor.addElement("longitude", true);
        pluginDescriptor.addElement("altitude", true);
        pluginDescriptor.addElement("precisao", true);
        pluginDescriptor.addElement("numero", true);
        pluginDescriptor.addElement("tipo", true);
        pluginDescriptor.addElement("descricao", true);
        pluginDescriptor.addElement("foraDoRelatorio", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Builds a new array on every call. Its entries are listed index by index, so moving an
     * element means moving its entry here as well.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions 0 to 3 take the string serializer directly. Positions 4 to 11 wrap their
        // serializer with getNullable, matching the boxed fields read into them.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * The value is cast to PhotoRecord before anything is written, so any other type fails with
     * ClassCastException. Elements are written in index order between beginStructure and
     * endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotoRecord record = (PhotoRecord) value;
        Intrinsics.checkNotNullParameter(record, "value");
        String photoId = record.photoId;
        SerialDescriptor descriptor = FotoRegistroSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The id is written only when it differs from a freshly generated default
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(photoId, AppUtils.newUpperUuid())) {
            output.encodeStringElement(descriptor, 0, photoId);
        }
        String arquivo = record.fileName;
        Boolean foraDoRelatorio = record.outsideReport;
        String descricao = record.description;
        String tipo = record.type;
        Integer numero = record.number;
        Double precisao = record.precision;
        Double altitude = record.altitude;
        Double longitude = record.longitude;
        Double latitude = record.latitude;
        // Elements 1 to 3 are written whatever shouldEncodeElementDefault returns, so decoding
        // this serializer's own output always sets the mask bits 2, 4 and 8.
        output.encodeStringElement(descriptor, 1, arquivo);
        output.encodeStringElement(descriptor, 2, record.date);
        output.encodeStringElement(descriptor, 3, record.municipality);
        // Each of these fields is skipped when null unless output.shouldEncodeElementDefault holds. The decoder
        // therefore has to accept any of them being absent.
        if (output.shouldEncodeElementDefault(descriptor, 4) || latitude != null) {
            // For example, when latitude is null and the format returns false from
            // shouldEncodeElementDefault, element 4 is left out entirely rather than written as
            // null.
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, latitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, longitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || altitude != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, altitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || precisao != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, precisao);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || numero != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, numero);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || tipo != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, tipo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || descricao != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, descricao);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || foraDoRelatorio != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, foraDoRelatorio);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until the decoder reports DECODE_DONE, keeping the last value seen for each
     * index. A repeated index overwrites the earlier value, and for the nullable elements the
     * earlier value is handed back to the decoder as the previous value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FotoRegistroSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts as null, so an element the input never supplies reaches the
        // constructor as null with its mask bit clear.
        String tipo = null;
        String descricao = null;
        Boolean foraDoRelatorio = null;
        String id = null;
        String arquivo = null;
        String data = null;
        String municipio = null;
        Double latitude = null;
        Double longitude = null;
        Double altitude = null;
        Double precisao = null;
        Integer numero = null;
        // Bit mask of the elements read, passed to the constructor
        int seenMask = 0;
        // Only the DECODE_DONE case sets this to 0; apart from an exception, that is the only way
        // out of the loop.
        int decoding = 1;
        // Index -1 ends the loop. Any index outside -1 to 11 throws UnknownFieldException carrying that index.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Element n sets bit 1 << n, so id sets 1 and foraDoRelatorio sets 0x800.
                    // Reading only id, arquivo, data and municipio gives 0xF.
                    seenMask |= 1;
                    // Cases 0 to 3 use continue and cases 4 to 11 use break. Both lead back to the
                    // loop test, because nothing follows the switch inside the loop.
                    continue;
                case 1:
                    arquivo = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    data = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    municipio = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The decoded value may be null, so an element written as an explicit null
                    // still sets its bit while the field stays null.
                    latitude = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    seenMask |= 0x10;
                    break;
                case 5:
                    longitude = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, longitude);
                    seenMask |= 0x20;
                    break;
                case 6:
                    altitude = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, altitude);
                    seenMask |= 0x40;
                    break;
                case 7:
                    precisao = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, precisao);
                    seenMask |= 0x80;
                    break;
                case 8:
                    numero = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, numero);
                    seenMask |= 0x100;
                    break;
                case 9:
                    tipo = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, tipo);
                    seenMask |= 0x200;
                    break;
                case 10:
                    descricao = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, descricao);
                    seenMask |= 0x400;
                    break;
                case 11:
                    foraDoRelatorio = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, foraDoRelatorio);
                    seenMask |= 0x800;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // No element is checked for presence here. A missing arquivo, data or municipio reaches
        // the constructor as null with its bit clear, and seenMask goes first, followed by the
        // twelve values in index order.
        return new PhotoRecord(seenMask, id, arquivo, data, municipio, latitude, longitude, altitude, precisao, numero,
                tipo, descricao, foraDoRelatorio);
    }
}
