package app.map2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MapBackgroundSerializer implements p4.j_2 {
    public static final MapBackgroundSerializer INSTANCE;
    private static final n4.d_2 descriptor;

    static {
        MapBackgroundSerializer mapBackgroundSerializer = new MapBackgroundSerializer();
        INSTANCE = mapBackgroundSerializer;
        // There are six fields, and index n matches bit 1 << n in the MapBackground decoding
        // constructor. The required names at indexes 1 to 3 give that constructor's mask 14.
        p4.p_2 classDescriptor = new p4.p_2("br.com.valvovia.terracam.FundoMapa", mapBackgroundSerializer, 6);
        classDescriptor.l("id", true);
        classDescriptor.l("nome", false);
        classDescriptor.l("arquivo", false);
        classDescriptor.l("cantos", false);
        classDescriptor.l("visivel", true);
        classDescriptor.l("opacidade", true);
        descriptor = classDescriptor;
    }

    @Override
    public final l4.a_2[] a() {
        Lazy[] serializers = MapBackground.serializers;
        p4.s_2 stringSerializer = p4.s_2.a;
        // The order matches the descriptor indexes. Slot 3 uses the list serializer held in
        // MapBackground.serializers.
        return new l4.a_2[]{stringSerializer, stringSerializer, stringSerializer, (l4.a_2) serializers[3].getValue(), p4.c_2.a, p4.e_2.a};
    }

    @Override
    public final void b(X.f0_2 encoder, Object obj) {
        MapBackground value = (MapBackground) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        n4.d_2 desc = c();
        X.f0_2 output = encoder.d(desc);
        Lazy[] serializers = MapBackground.serializers;
        // Default values are only written when the format asks for them.
        if (output.t(desc) || !Intrinsics.areEqual(value.id, AppUtils.newUpperUuid())) {
            output.p(desc, 0, value.id);
        }
        output.p(desc, 1, value.name);
        output.p(desc, 2, value.file);
        output.m(desc, 3, (l4.a_2) serializers[3].getValue(), value.corners);
        // visible is written only when false, because an absent field decodes to true.
        if (output.t(desc) || !value.visible) {
            output.h(desc, 4);
            output.e(value.visible);
        }
        // opacity is written only when it is not exactly 1.0, the value an absent field decodes
        // to.
        if (output.t(desc) || Double.compare(value.opacity, 1.0d) != 0) {
            output.g(desc, 5, value.opacity);
        }
        output.q(desc);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 desc = c();
        e0.t_2 input = decoder.b(desc);
        Lazy[] serializers = MapBackground.serializers;
        String id = null;
        String name = null;
        String file = null;
        List list = null;
        // These starting values are never kept when their bit stays clear; the constructor
        // substitutes true and 1.0.
        boolean visible = false;
        double opacity = 0.0d;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            switch (index) {
                // -1 ends the object. An index outside 0 to 5 throws rather than being skipped.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    name = input.x(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    file = input.x(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    list = (List) input.u(desc, 3, (l4.a_2) serializers[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    visible = input.l(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    opacity = input.n(desc, 5);
                    i |= 32;
                    break;
                default:
                    throw new l4.e_2(index);
            }
        }
        input.z(desc);
        return new MapBackground(i, id, name, file, list, visible, opacity);
    }
}
