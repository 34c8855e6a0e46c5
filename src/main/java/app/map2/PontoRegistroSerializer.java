/*
 * kotlinx.serialization serializer for PontoRegistro with ten elements in fixed index order. The
 * static descriptor names each element and marks whether it is optional. serialize writes elements
 * by index and skips optional ones at their defaults unless the format asks for defaults.
 * deserialize accepts elements in any order, sets bit 1 << n for each index n it reads, and passes
 * that mask to PontoRegistro's mask constructor. That constructor fills the defaults and rejects a
 * missing label, latitude or longitude. The indexes used in childSerializers, serialize,
 * deserialize and the descriptor must all agree.
 */
package app.map2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PontoRegistroSerializer implements GeneratedSerializer {
    /**
     * Shared instance. The descriptor built in the static block refers back to it.
     */
    public static final PontoRegistroSerializer INSTANCE = new PontoRegistroSerializer();
    /**
     * Assigned once, in the static block at the end of the class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // lazySerializers[7].getValue() builds the symbol serializer on first use and returns the
        // same one afterwards.
        Lazy[] lazySerializers = PontoRegistro.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Child serializers in index order. The entries passed through getNullable are the five
        // fields that may hold null (4, 5, 7, 8, 9), and index 7 takes the symbol serializer from
        // PontoRegistro.serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PontoRegistro value = (PontoRegistro) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String id = value.pontoId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = PontoRegistro.serializers;
        // Optional fields are written only when they differ from their defaults (or the format asks for defaults).
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, AppUtils.newUpperUuid())) {
            output.encodeStringElement(descriptor2, 0, id);
        }
        String label = value.label;
        String note = value.note;
        Double direction = value.direction;
        PointSymbol symbol = value.symbol;
        String data = value.timestamp;
        Double precision = value.precision;
        Double altitude = value.altitude;
        // Label, latitude and longitude have no defaults and are written on every call.
        output.encodeStringElement(descriptor2, 1, label);
        output.encodeDoubleElement(descriptor2, 2, value.latitude);
        output.encodeDoubleElement(descriptor2, 3, value.longitude);
        // A null altitude is left out, unless defaults are encoded, in which case an explicit null
        // is written.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || altitude != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, altitude);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || precision != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, precision);
        }
        // The timestamp is compared against AppUtils.currentTimestamp() at write time and written
        // when it differs.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(data, AppUtils.currentTimestamp())) {
            output.encodeStringElement(descriptor2, 6, data);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || symbol != null) {
            // Uses the same lazily built symbol serializer as childSerializers, so writing and
            // reading agree.
            output.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), symbol);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || direction != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, direction);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || note != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, note);
        }
        // Closes the structure opened by beginStructure with the same descriptor.
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = PontoRegistro.serializers;
        Double altitude = null;
        Double direction = null;
        String note = null;
        String id = null;
        String label = null;
        String data = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // Example: input holding only nome, latitude and longitude gives 2 | 4 | 8 = 14, which
        // passes the constructor's required-field check.
        int bits = 0;
        // The loop ends once decodeElementIndex returns -1. Every other index is decoded and
        // recorded.
        int keepGoing = 1;
        Double precision = null;
        PointSymbol symbol = null;
        while (keepGoing != 0) {
            // Indexes may come in any order. A repeated index overwrites the earlier value, and
            // its bit is already set.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    keepGoing = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    bits |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor2, 1);
                    bits |= 2;
                    break;
                case 2:
                    latitude = input.decodeDoubleElement(descriptor2, 2);
                    bits |= 4;
                    break;
                case 3:
                    longitude = input.decodeDoubleElement(descriptor2, 3);
                    bits |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    altitude = (Double) input.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, altitude);
                    bits |= 16;
                    break;
                case 5:
                    precision = (Double) input.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, precision);
                    bits |= 32;
                    break;
                case 6:
                    data = input.decodeStringElement(descriptor2, 6);
                    bits |= 64;
                    break;
                case 7:
                    symbol = (PointSymbol) input.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), symbol);
                    bits |= 128;
                    break;
                case 8:
                    direction = (Double) input.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, direction);
                    bits |= 256;
                    break;
                case 9:
                    note = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, note);
                    bits |= 512;
                    break;
                default:
                    // Any index other than -1 through 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The required-field check happens in the constructor. An absent latitude or longitude
        // stays 0.0 here, but the constructor throws before using it.
        return new PontoRegistro(bits, id, label, latitude, longitude, altitude, precision, data, symbol, direction, note);
    }

    static {
        // The order of the addElement calls below fixes element indexes 0 through 9.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.PontoRegistro", INSTANCE, 10);
        // true marks an element optional. Only nome, latitude and longitude are added as required.
        desc.addElement("id", true);
        desc.addElement("nome", false);
        desc.addElement("latitude", false);
        desc.addElement("longitude", false);
        desc.addElement("altitude", true);
        desc.addElement("precisao", true);
        desc.addElement("data", true);
        desc.addElement("simbolo", true);
        desc.addElement("direcao", true);
        desc.addElement("observacao", true);
        descriptor = desc;
    }
}
