package app.map2;

import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for the KML point (nome, lat, lon). */
public final class PontoKmlSerializer implements p4.j_2 {
    public static final PontoKmlSerializer INSTANCE;
    private static final n4.d_2 descriptor;

    static {
        PontoKmlSerializer pontoKmlSerializer = new PontoKmlSerializer();
        INSTANCE = pontoKmlSerializer;
        // Elements are declared in the order nome, lat, lon. Encode and decode rely on these
        // indices 0, 1 and 2.
        p4.p_2 serialDescriptor = new p4.p_2("br.com.valvovia.terracam.PontoKml", pontoKmlSerializer, 3);
        serialDescriptor.l("nome", false);
        serialDescriptor.l("lat", false);
        serialDescriptor.l("lon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final l4.a_2[] a() {
        // Entries follow the same index order as the declared elements.
        return new l4.a_2[]{p4.s_2.a, p4.e_2.a, p4.e_2.a};
    }

    @Override
    public final void b(X.f0_2 encoder, Object obj) {
        KmlPoint value = (KmlPoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        n4.d_2 descriptor2 = descriptor;
        X.f0_2 output = encoder.d(descriptor2);
        output.p(descriptor2, 0, value.nome);
        output.g(descriptor2, 1, value.lat);
        output.g(descriptor2, 2, value.lon);
        output.q(descriptor2);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 descriptor2 = descriptor;
        e0.t_2 composite = decoder.b(descriptor2);
        String nome = null;
        double lat = 0.0d;
        double lon = 0.0d;
        boolean reading = true;
        // Bit 1 marks nome, 2 marks lat and 4 marks lon as read. A point with only lat and lon
        // yields 6.
        int seenMask = 0;
        while (reading) {
            int index = composite.o(descriptor2);
            // -1 signals no more elements. Any index outside 0-2 is rejected below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nome = composite.x(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                lat = composite.n(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new l4.e_2(index);
                }
                lon = composite.n(descriptor2, 2);
                seenMask |= 4;
            }
        }
        composite.z(descriptor2);
        return new KmlPoint(seenMask, nome, lat, lon);
    }
}
