package app.map2;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DadosProjeto. Element indexes 0 to 9 must match the positions in
 * DadosProjeto.serializers and the bits of the seen mask in the decoding constructor.
 */
public final class DadosProjetoSerializer implements p4.j_2 {
    public static final DadosProjetoSerializer INSTANCE = new DadosProjetoSerializer();
    private static final n4.d_2 descriptor;

    static {
        // The count of 10 must equal the number of l(...) calls below. The true flag on each name
        // marks that element as optional, so the input may omit any field.
        p4.p_2 desc = new p4.p_2("br.com.valvovia.terracam.DadosProjeto", INSTANCE, 10);
        desc.l("pontos", true);
        desc.l("trilhas", true);
        desc.l("fotos", true);
        desc.l("ultimoNumero", true);
        desc.l("fundos", true);
        desc.l("mostrarSatelite", true);
        desc.l("kmls", true);
        desc.l("areasOffline", true);
        desc.l("criadoEm", true);
        desc.l("buscasCoordenada", true);
        descriptor = desc;
    }

    @Override
    public final l4.a_2[] a() {
        Lazy[] serializers = DadosProjeto.serializers;
        Object[] result = new l4.a_2[10];
        result[0] = serializers[0].getValue();
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        p4.k_2 intSerializer = p4.k_2.a;
        result[3] = Y0.c_2.z(intSerializer);
        result[4] = Y0.c_2.z((l4.a_2) serializers[4].getValue());
        result[5] = Y0.c_2.z(p4.c_2.a);
        result[6] = Y0.c_2.z((l4.a_2) serializers[6].getValue());
        result[7] = Y0.c_2.z((l4.a_2) serializers[7].getValue());
        result[8] = Y0.c_2.z(p4.s_2.a);
        result[9] = Y0.c_2.z(intSerializer);
        return (l4.a_2[]) result;
    }

    @Override
    public final void b(X.f0_2 encoder, Object value) {
        DadosProjeto projeto = (DadosProjeto) value;
        Intrinsics.checkNotNullParameter(projeto, "value");
        Integer buscasCoordenada = projeto.buscasCoordenada;
        String criadoEm = projeto.criadoEm;
        List areasOffline = projeto.areasOffline;
        List kmls = projeto.kmls;
        Boolean mostrarSatelite = projeto.mostrarSatelite;
        List fundos = projeto.fundos;
        Integer ultimoNumero = projeto.ultimoNumero;
        List fotos = projeto.fotos;
        List trilhas = projeto.trilhas;
        List pontos = projeto.pontos;
        n4.d_2 descriptor = DadosProjetoSerializer.descriptor;
        X.f0_2 output = encoder.d(descriptor);
        Lazy[] serializers = DadosProjeto.serializers;
        // Fields still equal to their default are left out of the output unless the output asks
        // for defaults. Lists 0 to 2 default to the shared empty list.
        boolean encodeDefaults = output.t(descriptor);
        java.util.List emptyList = EmptyList.INSTANCE;
        // Fields still holding their default value are skipped unless defaults must be encoded
        if (encodeDefaults || !Intrinsics.areEqual(pontos, emptyList)) {
            output.m(descriptor, 0, (l4.a_2) serializers[0].getValue(), pontos);
        }
        if (output.t(descriptor) || !Intrinsics.areEqual(trilhas, emptyList)) {
            output.m(descriptor, 1, (l4.a_2) serializers[1].getValue(), trilhas);
        }
        if (output.t(descriptor) || !Intrinsics.areEqual(fotos, emptyList)) {
            output.m(descriptor, 2, (l4.a_2) serializers[2].getValue(), fotos);
        }
        // Fields 3 to 9 default to null, so a null value is only written when defaults are
        // requested.
        if (output.t(descriptor) || ultimoNumero != null) {
            output.l(descriptor, 3, p4.k_2.a, ultimoNumero);
        }
        if (output.t(descriptor) || fundos != null) {
            output.l(descriptor, 4, (l4.a_2) serializers[4].getValue(), fundos);
        }
        if (output.t(descriptor) || mostrarSatelite != null) {
            output.l(descriptor, 5, p4.c_2.a, mostrarSatelite);
        }
        if (output.t(descriptor) || kmls != null) {
            output.l(descriptor, 6, (l4.a_2) serializers[6].getValue(), kmls);
        }
        if (output.t(descriptor) || areasOffline != null) {
            output.l(descriptor, 7, (l4.a_2) serializers[7].getValue(), areasOffline);
        }
        if (output.t(descriptor) || criadoEm != null) {
            output.l(descriptor, 8, p4.s_2.a, criadoEm);
        }
        if (output.t(descriptor) || buscasCoordenada != null) {
            output.l(descriptor, 9, p4.k_2.a, buscasCoordenada);
        }
        // Closes the structure opened by encoder.d. It must come after every element write.
        output.q(descriptor);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 descriptor = DadosProjetoSerializer.descriptor;
        e0.t_2 input = decoder.b(descriptor);
        Lazy[] serializers = DadosProjeto.serializers;
        String criadoEm = null;
        Integer buscasCoordenada = null;
        List pontos = null;
        List trilhas = null;
        List fotos = null;
        Integer ultimoNumero = null;
        List fundos = null;
        Boolean mostrarSatelite = null;
        List kmls = null;
        List areasOffline = null;
        // Bit mask of the fields present in the input
        int seen = 0;
        boolean reading = true;
        // Elements can arrive in any order, and index -1 ends the structure. When an index
        // repeats, the value decoded so far is passed back in as the last argument.
        while (reading) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    pontos = (List) input.u(descriptor, 0, (l4.a_2) serializers[0].getValue(), pontos);
                    seen |= 1;
                    break;
                case 1:
                    trilhas = (List) input.u(descriptor, 1, (l4.a_2) serializers[1].getValue(), trilhas);
                    seen |= 2;
                    break;
                case 2:
                    fotos = (List) input.u(descriptor, 2, (l4.a_2) serializers[2].getValue(), fotos);
                    seen |= 4;
                    break;
                case 3:
                    ultimoNumero = (Integer) input.t(descriptor, 3, p4.k_2.a, ultimoNumero);
                    seen |= 8;
                    break;
                case 4:
                    fundos = (List) input.t(descriptor, 4, (l4.a_2) serializers[4].getValue(), fundos);
                    seen |= 0x10;
                    break;
                case 5:
                    mostrarSatelite = (Boolean) input.t(descriptor, 5, p4.c_2.a, mostrarSatelite);
                    seen |= 0x20;
                    break;
                case 6:
                    kmls = (List) input.t(descriptor, 6, (l4.a_2) serializers[6].getValue(), kmls);
                    seen |= 0x40;
                    break;
                case 7:
                    areasOffline = (List) input.t(descriptor, 7, (l4.a_2) serializers[7].getValue(), areasOffline);
                    seen |= 0x80;
                    break;
                case 8:
                    criadoEm = (String) input.t(descriptor, 8, p4.s_2.a, criadoEm);
                    seen |= 0x100;
                    break;
                case 9:
                    buscasCoordenada = (Integer) input.t(descriptor, 9, p4.k_2.a, buscasCoordenada);
                    seen |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with l4.e_2 carrying that index.
                    throw new l4.e_2(index);
            }
        }
        // The structure is closed before the object is built, so a decode that stops early builds
        // nothing.
        input.z(descriptor);
        // The seen mask lets the constructor tell a missing field from one decoded as null. For
        // example, seen 0x5 keeps pontos and fotos and resets trilhas to the empty list.
        return new DadosProjeto(seen, pontos, trilhas, fotos, ultimoNumero, fundos, mostrarSatelite, kmls,
                areasOffline, criadoEm, buscasCoordenada);
    }
}
