package app.map2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps PhotoRecord to twelve indexed elements. The index written in b, the case in d, the bit in
 * seenMask and the position in a() must all name the same field.
 */
public final class FotoRegistroSerializer implements p4.j_2 {
    public static final FotoRegistroSerializer INSTANCE = new FotoRegistroSerializer();
    private static final n4.d_2 descriptor;

    static {
        p4.p_2 pluginDescriptor = new p4.p_2("br.com.valvovia.terracam.FotoRegistro", INSTANCE, 12);
        // Elements flagged true are the ones b may skip. arquivo, data and municipio are flagged
        // false and are always written.
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("arquivo", false);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("municipio", false);
        pluginDescriptor.l("latitude", true);
        pluginDescriptor.l("longitude", true);
        pluginDescriptor.l("altitude", true);
        pluginDescriptor.l("precisao", true);
        pluginDescriptor.l("numero", true);
        pluginDescriptor.l("tipo", true);
        pluginDescriptor.l("descricao", true);
        pluginDescriptor.l("foraDoRelatorio", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l4.a_2[] a() {
        p4.s_2 stringSerializer = p4.s_2.a;
        p4.e_2 doubleSerializer = p4.e_2.a;
        // Positions 0 to 3 take the string serializer directly. Positions 4 to 11 wrap their
        // serializer with Y0.c_2.z, matching the boxed fields read into them.
        return new l4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                Y0.c_2.z(doubleSerializer), Y0.c_2.z(doubleSerializer), Y0.c_2.z(doubleSerializer),
                Y0.c_2.z(doubleSerializer), Y0.c_2.z(p4.k_2.a), Y0.c_2.z(stringSerializer),
                Y0.c_2.z(stringSerializer), Y0.c_2.z(p4.c_2.a)};
    }

    @Override
    public final void b(X.f0_2 encoder, Object value) {
        PhotoRecord record = (PhotoRecord) value;
        Intrinsics.checkNotNullParameter(record, "value");
        String photoId = record.photoId;
        n4.d_2 descriptor = FotoRegistroSerializer.descriptor;
        X.f0_2 output = encoder.d(descriptor);
        // The id is written only when it differs from a freshly generated default
        if (output.t(descriptor) || !Intrinsics.areEqual(photoId, AppUtils.newUpperUuid())) {
            output.p(descriptor, 0, photoId);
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
        output.p(descriptor, 1, arquivo);
        output.p(descriptor, 2, record.date);
        output.p(descriptor, 3, record.municipality);
        // Each of these fields is skipped when null unless output.t(descriptor) holds. The decoder
        // therefore has to accept any of them being absent.
        if (output.t(descriptor) || latitude != null) {
            output.l(descriptor, 4, p4.e_2.a, latitude);
        }
        if (output.t(descriptor) || longitude != null) {
            output.l(descriptor, 5, p4.e_2.a, longitude);
        }
        if (output.t(descriptor) || altitude != null) {
            output.l(descriptor, 6, p4.e_2.a, altitude);
        }
        if (output.t(descriptor) || precisao != null) {
            output.l(descriptor, 7, p4.e_2.a, precisao);
        }
        if (output.t(descriptor) || numero != null) {
            output.l(descriptor, 8, p4.k_2.a, numero);
        }
        if (output.t(descriptor) || tipo != null) {
            output.l(descriptor, 9, p4.s_2.a, tipo);
        }
        if (output.t(descriptor) || descricao != null) {
            output.l(descriptor, 10, p4.s_2.a, descricao);
        }
        if (output.t(descriptor) || foraDoRelatorio != null) {
            output.l(descriptor, 11, p4.c_2.a, foraDoRelatorio);
        }
        output.q(descriptor);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 descriptor = FotoRegistroSerializer.descriptor;
        e0.t_2 input = decoder.b(descriptor);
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
        int decoding = 1;
        // Index -1 ends the loop. Any index outside -1 to 11 throws l4.e_2 carrying that index.
        while (decoding != 0) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.x(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    arquivo = input.x(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    data = input.x(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    municipio = input.x(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The current value goes in as the fourth argument. A field that is never read
                    // stays null and leaves its bit clear.
                    latitude = (Double) input.t(descriptor, 4, p4.e_2.a, latitude);
                    seenMask |= 0x10;
                    break;
                case 5:
                    longitude = (Double) input.t(descriptor, 5, p4.e_2.a, longitude);
                    seenMask |= 0x20;
                    break;
                case 6:
                    altitude = (Double) input.t(descriptor, 6, p4.e_2.a, altitude);
                    seenMask |= 0x40;
                    break;
                case 7:
                    precisao = (Double) input.t(descriptor, 7, p4.e_2.a, precisao);
                    seenMask |= 0x80;
                    break;
                case 8:
                    numero = (Integer) input.t(descriptor, 8, p4.k_2.a, numero);
                    seenMask |= 0x100;
                    break;
                case 9:
                    tipo = (String) input.t(descriptor, 9, p4.s_2.a, tipo);
                    seenMask |= 0x200;
                    break;
                case 10:
                    descricao = (String) input.t(descriptor, 10, p4.s_2.a, descricao);
                    seenMask |= 0x400;
                    break;
                case 11:
                    foraDoRelatorio = (Boolean) input.t(descriptor, 11, p4.c_2.a, foraDoRelatorio);
                    seenMask |= 0x800;
                    break;
                default:
                    throw new l4.e_2(index);
            }
        }
        // This call runs only after -1 is seen. An exception thrown inside the loop skips it.
        input.z(descriptor);
        return new PhotoRecord(seenMask, id, arquivo, data, municipio, latitude, longitude, altitude, precisao, numero,
                tipo, descricao, foraDoRelatorio);
    }
}
