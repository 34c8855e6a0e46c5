package app.map2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PontoRegistro. Field indices 0 to 9 follow the descriptor order, and the child
 * serializer array, the encoder and the decoder must all keep that same order.
 */
public final class PontoRegistroSerializer implements p4.j_2 {
    public static final PontoRegistroSerializer INSTANCE = new PontoRegistroSerializer();
    private static final n4.d_2 descriptor;

    @Override
    public final l4.a_2[] a() {
        Lazy[] lazySerializers = PontoRegistro.serializers;
        p4.s_2 stringSerializer = p4.s_2.a;
        p4.e_2 doubleSerializer = p4.e_2.a;
        // Child serializers in index order. The entries passed through Y0.c_2.z are the five
        // fields that may hold null (4, 5, 7, 8, 9), and index 7 takes the symbol serializer from
        // PontoRegistro.serializers.
        return new l4.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, Y0.c_2.z(doubleSerializer), Y0.c_2.z(doubleSerializer), stringSerializer, Y0.c_2.z((l4.a_2) lazySerializers[7].getValue()), Y0.c_2.z(doubleSerializer), Y0.c_2.z(stringSerializer)};
    }

    @Override
    public final void b(X.f0_2 encoder, Object obj) {
        PontoRegistro value = (PontoRegistro) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String id = value.pontoId;
        n4.d_2 descriptor2 = descriptor;
        X.f0_2 output = encoder.d(descriptor2);
        Lazy[] lazySerializers = PontoRegistro.serializers;
        // Optional fields are written only when they differ from their defaults (or the format asks for defaults).
        if (output.t(descriptor2) || !Intrinsics.areEqual(id, AppUtils.newUpperUuid())) {
            output.p(descriptor2, 0, id);
        }
        String label = value.label;
        String note = value.note;
        Double direction = value.direction;
        PointSymbol symbol = value.symbol;
        String data = value.timestamp;
        Double precision = value.precision;
        Double altitude = value.altitude;
        // Label, latitude and longitude are required, so they are always written.
        output.p(descriptor2, 1, label);
        output.g(descriptor2, 2, value.latitude);
        output.g(descriptor2, 3, value.longitude);
        // A null optional value is left out unless the format asks for defaults. On reading, its
        // bit stays clear and the constructor restores null.
        if (output.t(descriptor2) || altitude != null) {
            output.l(descriptor2, 4, p4.e_2.a, altitude);
        }
        if (output.t(descriptor2) || precision != null) {
            output.l(descriptor2, 5, p4.e_2.a, precision);
        }
        if (output.t(descriptor2) || !Intrinsics.areEqual(data, AppUtils.currentTimestamp())) {
            output.p(descriptor2, 6, data);
        }
        if (output.t(descriptor2) || symbol != null) {
            output.l(descriptor2, 7, (l4.a_2) lazySerializers[7].getValue(), symbol);
        }
        if (output.t(descriptor2) || direction != null) {
            output.l(descriptor2, 8, p4.e_2.a, direction);
        }
        if (output.t(descriptor2) || note != null) {
            output.l(descriptor2, 9, p4.s_2.a, note);
        }
        output.q(descriptor2);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 descriptor2 = descriptor;
        e0.t_2 input = decoder.b(descriptor2);
        Lazy[] lazySerializers = PontoRegistro.serializers;
        Double altitude = null;
        Double direction = null;
        String note = null;
        String id = null;
        String label = null;
        String data = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // Bit n is set when index n was read. For example, id, label, latitude and longitude alone
        // give 1+2+4+8 = 15.
        int bits = 0;
        int keepGoing = 1;
        Double precision = null;
        PointSymbol symbol = null;
        // Fields may arrive in any order. The loop ends only when the decoder returns -1.
        while (keepGoing != 0) {
            int index = input.o(descriptor2);
            switch (index) {
                case -1:
                    keepGoing = 0;
                    continue;
                case 0:
                    id = input.x(descriptor2, 0);
                    bits |= 1;
                    break;
                case 1:
                    label = input.x(descriptor2, 1);
                    bits |= 2;
                    break;
                case 2:
                    latitude = input.n(descriptor2, 2);
                    bits |= 4;
                    break;
                case 3:
                    longitude = input.n(descriptor2, 3);
                    bits |= 8;
                    break;
                case 4:
                    altitude = (Double) input.t(descriptor2, 4, p4.e_2.a, altitude);
                    bits |= 16;
                    break;
                case 5:
                    precision = (Double) input.t(descriptor2, 5, p4.e_2.a, precision);
                    bits |= 32;
                    break;
                case 6:
                    data = input.x(descriptor2, 6);
                    bits |= 64;
                    break;
                case 7:
                    symbol = (PointSymbol) input.t(descriptor2, 7, (l4.a_2) lazySerializers[7].getValue(), symbol);
                    bits |= 128;
                    break;
                case 8:
                    direction = (Double) input.t(descriptor2, 8, p4.e_2.a, direction);
                    bits |= 256;
                    break;
                case 9:
                    note = (String) input.t(descriptor2, 9, p4.s_2.a, note);
                    bits |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding instead of being skipped.
                    throw new l4.e_2(index);
            }
        }
        // The structure is closed before building. The constructor then rejects input that lacks
        // label, latitude or longitude.
        input.z(descriptor2);
        return new PontoRegistro(bits, id, label, latitude, longitude, altitude, precision, data, symbol, direction, note);
    }

    static {
        // These names are the stored keys, so renaming one breaks reading data already saved. True
        // marks the fields the encoder may omit, which matches the conditional writes above.
        p4.p_2 desc = new p4.p_2("br.com.valvovia.terracam.PontoRegistro", INSTANCE, 10);
        desc.l("id", true);
        desc.l("nome", false);
        desc.l("latitude", false);
        desc.l("longitude", false);
        desc.l("altitude", true);
        desc.l("precisao", true);
        desc.l("data", true);
        desc.l("simbolo", true);
        desc.l("direcao", true);
        desc.l("observacao", true);
        descriptor = desc;
    }
}
