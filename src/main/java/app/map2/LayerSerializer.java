/*
 * Writes and reads a KmlLayer as a five-element structure: id, nome, linhas, pontos and visivel,
 * in that index order. Child serializers come from a() and from the lazily created entries of
 * KmlLayer.serializers. The same indices 2 and 3 select the list serializers in a(), b() and d(),
 * so element order must stay in step across all three.
 */
package app.map2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LayerSerializer implements p4.j_2 {
    private static final n4.d_2 descriptor;
    public static final LayerSerializer instance;

    static {
        LayerSerializer layerSerializer = new LayerSerializer();
        instance = layerSerializer;
        // Element names are declared in index order. Only nome is declared with false, and it is
        // the one field b() always writes.
        p4.p_2 pluginGeneratedSerialDescriptor = new p4.p_2("br.com.valvovia.terracam.CamadaKml", layerSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("nome", false);
        pluginGeneratedSerialDescriptor.l("linhas", true);
        pluginGeneratedSerialDescriptor.l("pontos", true);
        pluginGeneratedSerialDescriptor.l("visivel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l4.a_2[] a() {
        Lazy[] lazyArr = KmlLayer.serializers;
        return new l4.a_2[]{p4.s_2.a, p4.s_2.a, (l4.a_2) lazyArr[2].getValue(), (l4.a_2) lazyArr[3].getValue(), p4.c_2.a};
    }

    @Override
    public final void b(X.f0_2 encoder, Object obj) {
        KmlLayer kmlLayerVal = (KmlLayer) obj;
        Intrinsics.checkNotNullParameter(kmlLayerVal, "value");
        n4.d_2 serialDescriptor = descriptor;
        X.f0_2 structure = encoder.d(serialDescriptor);
        Lazy[] lazyArr = KmlLayer.serializers;
        // An optional field is written when structure.t(...) is true or when its value differs
        // from its comparison value: id against AppUtils.newUpperUuid(), the lists against
        // EmptyList.INSTANCE, and visivel against true.
        if (structure.t(serialDescriptor) || !Intrinsics.areEqual(kmlLayerVal.id, AppUtils.newUpperUuid())) {
            structure.p(serialDescriptor, 0, kmlLayerVal.id);
        }
        String str = kmlLayerVal.nome;
        boolean z = kmlLayerVal.visivel;
        List list = kmlLayerVal.linhas;
        List list2 = kmlLayerVal.pontos;
        structure.p(serialDescriptor, 1, str);
        if (structure.t(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            structure.m(serialDescriptor, 2, (l4.a_2) lazyArr[2].getValue(), list);
        }
        if (structure.t(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            structure.m(serialDescriptor, 3, (l4.a_2) lazyArr[3].getValue(), list2);
        }
        // visivel is written in two steps, h() to select index 4 and then e() for the value. A
        // true flag is therefore left out unless t(...) is true.
        if (structure.t(serialDescriptor) || !z) {
            structure.h(serialDescriptor, 4);
            structure.e(z);
        }
        structure.q(serialDescriptor);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 serialDescriptor = descriptor;
        e0.t_2 structure = decoder.b(serialDescriptor);
        Lazy[] lazyArr = KmlLayer.serializers;
        int presentMask = 0;
        boolean zDecodeBooleanElement = false;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        List list = null;
        List list2 = null;
        boolean z = true;
        while (z) {
            // Fields may arrive in any order until o(...) returns -1; an unknown index throws
            // l4.e_2.
            int index = structure.o(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = structure.x(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = structure.x(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The list read so far is passed back into u(...), while a repeated string or
                    // boolean field simply overwrites the earlier value.
                    list = (List) structure.u(serialDescriptor, 2, (l4.a_2) lazyArr[2].getValue(), list);
                    presentMask |= 4;
                    break;
                case 3:
                    list2 = (List) structure.u(serialDescriptor, 3, (l4.a_2) lazyArr[3].getValue(), list2);
                    presentMask |= 8;
                    break;
                case 4:
                    zDecodeBooleanElement = structure.l(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new l4.e_2(index);
            }
        }
        structure.z(serialDescriptor);
        // presentMask has bit 1 << index set for each index seen. A layer with only nome and
        // visivel gives 2 | 16 = 18, with id and both lists still null.
        return new KmlLayer(presentMask, strDecodeStringElement, strDecodeStringElement2, list, list2, zDecodeBooleanElement);
    }
}
