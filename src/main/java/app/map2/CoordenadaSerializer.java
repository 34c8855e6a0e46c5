package app.map2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Coordenada with two required doubles in fixed order: 0 is lat and 1 is lon.
 */
public final class CoordenadaSerializer implements p4.j_2 {
    public static final CoordenadaSerializer INSTANCE = new CoordenadaSerializer();
    private static final n4.d_2 descriptor;

    static {
        p4.p_2 descriptorBuilder = new p4.p_2("br.com.valvovia.terracam.Coordenada", INSTANCE, 2);
        descriptorBuilder.l("lat", false);
        descriptorBuilder.l("lon", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final l4.a_2[] a() {
        l4.a_2[] serializers = new l4.a_2[2];
        serializers[1] = serializers[0] = p4.e_2.a;
        return serializers;
    }

    @Override
    public final void b(X.f0_2 encoder, Object obj) {
        Coordenada coordenada = (Coordenada) obj;
        Intrinsics.checkNotNullParameter(coordenada, "value");
        n4.d_2 descriptor = CoordenadaSerializer.descriptor;
        X.f0_2 output = encoder.d(descriptor);
        output.g(descriptor, 0, coordenada.lat);
        output.g(descriptor, 1, coordenada.lon);
        output.q(descriptor);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 descriptor = CoordenadaSerializer.descriptor;
        e0.t_2 input = decoder.b(descriptor);
        double lat = 0.0;
        double lon = 0.0;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop and an unknown index throws. seen records bit 1 for lat and bit 2
        // for lon, and the constructor requires both (3).
        while (reading) {
            int read = input.o(descriptor);
            if (read == -1) {
                reading = false;
            } else if (read == 0) {
                lat = input.n(descriptor, 0);
                seen |= 1;
            } else if (read != 1) {
                throw new l4.e_2(read);
            } else {
                lon = input.n(descriptor, 1);
                seen |= 2;
            }
        }
        // The structure must be ended after the loop and before the object is built.
        input.z(descriptor);
        return new Coordenada(seen, lat, lon);
    }
}
