package app.map2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nine elements. id, zoomMax, estado and data are optional, and nome plus the four bounds are
 * required.
 */
public final class AreaOfflineSerializer implements p4.j_2 {
    public static final AreaOfflineSerializer INSTANCE = new AreaOfflineSerializer();
    private static final n4.d_2 descriptor;

    static {
        p4.p_2 descriptorBuilder = new p4.p_2("br.com.valvovia.terracam.AreaOffline", INSTANCE, 9);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("nome", false);
        descriptorBuilder.l("sul", false);
        descriptorBuilder.l("oeste", false);
        descriptorBuilder.l("norte", false);
        descriptorBuilder.l("leste", false);
        descriptorBuilder.l("zoomMax", true);
        descriptorBuilder.l("estado", true);
        descriptorBuilder.l("data", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final l4.a_2[] a() {
        p4.s_2 stringSerializer = p4.s_2.a;
        p4.e_2 doubleSerializer = p4.e_2.a;
        // The order must match the element indices: two strings, the doubles sul, oeste, norte and
        // leste, then an int and two strings.
        return new l4.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, p4.k_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(X.f0_2 encoder, Object obj) {
        OfflineArea area = (OfflineArea) obj;
        Intrinsics.checkNotNullParameter(area, "value");
        String id = area.areaId;
        n4.d_2 descriptor = AreaOfflineSerializer.descriptor;
        X.f0_2 output = encoder.d(descriptor);
        // An optional field is written when the encoder asks for defaults or when the value
        // differs from the default. Here the default comes from a fresh newUpperUuid() call.
        if (output.t(descriptor) || !Intrinsics.areEqual(id, AppUtils.newUpperUuid())) {
            output.p(descriptor, 0, id);
        }
        String nome = area.name;
        String data = area.savedAt;
        String estado = area.state;
        int zoomMax = area.maxZoom;
        output.p(descriptor, 1, nome);
        output.g(descriptor, 2, area.south);
        output.g(descriptor, 3, area.west);
        output.g(descriptor, 4, area.north);
        output.g(descriptor, 5, area.east);
        // zoomMax is omitted when it equals 18 and estado when it equals "baixando". data is
        // compared with a fresh currentTimestamp() call.
        if (output.t(descriptor) || zoomMax != 18) {
            output.h(descriptor, 6);
            output.i(zoomMax);
        }
        if (output.t(descriptor) || !Intrinsics.areEqual(estado, "baixando")) {
            output.p(descriptor, 7, estado);
        }
        if (output.t(descriptor) || !Intrinsics.areEqual(data, AppUtils.currentTimestamp())) {
            output.p(descriptor, 8, data);
        }
        output.q(descriptor);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 descriptor = AreaOfflineSerializer.descriptor;
        e0.t_2 input = decoder.b(descriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String nome = null;
        double south = 0.0;
        double west = 0.0;
        double north = 0.0;
        double east = 0.0;
        // seen sets bit 1<<index for each element read. For example, a record holding only id and
        // nome gives 3. The mask goes to the OfflineArea constructor together with the values.
        int zoomMax = 0;
        String estado = null;
        String data = null;
        while (reading) {
            int read = input.o(descriptor);
            switch (read) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    south = input.n(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    west = input.n(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    north = input.n(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    east = input.n(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    zoomMax = input.q(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    estado = input.x(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    data = input.x(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 is rejected.
                    throw new l4.e_2(read);
            }
        }
        input.z(descriptor);
        return new OfflineArea(seen, id, nome, south, west, north, east, zoomMax, estado, data);
    }
}
