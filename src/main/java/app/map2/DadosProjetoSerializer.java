/*
 * Converts DadosProjeto to and from any kotlinx.serialization format through a ten-element
 * descriptor. Its indexes match the field order and the DadosProjeto.serializers array.
 * childSerializers, serialize and deserialize take the list serializers lazily from that shared
 * array and use the built-in Int, Boolean and String serializers for the scalar fields. serialize
 * leaves out fields still at their default. deserialize records in a bitmask which indexes it saw,
 * so that the DadosProjeto bitmask constructor restores the same defaults for the rest. Each
 * method opens a structure and closes it only after its last element.
 */
package app.map2;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DadosProjetoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor receives it as
     * its generated serializer.
     */
    public static final DadosProjetoSerializer INSTANCE = new DadosProjetoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 10 must equal the number of addElement calls below. The true flag on each name
        // marks that element as optional, so the input may omit any field.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.DadosProjeto", INSTANCE, 10);
        // The order of the addElement calls fixes element indexes 0 to 9, which serialize,
        // deserialize, childSerializers and the seen bits all depend on.
        desc.addElement("pontos", true);
        desc.addElement("trilhas", true);
        desc.addElement("fotos", true);
        desc.addElement("ultimoNumero", true);
        desc.addElement("fundos", true);
        desc.addElement("mostrarSatelite", true);
        desc.addElement("kmls", true);
        desc.addElement("areasOffline", true);
        desc.addElement("criadoEm", true);
        desc.addElement("buscasCoordenada", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the result is the serializer for element i. Slots 0 to 2 stay non-nullable
        // because those fields default to an empty list. Slots 3 to 9 are wrapped with getNullable
        // because those fields may hold null.
        Lazy[] serializers = DadosProjeto.serializers;
        Object[] result = new KSerializer[10];
        result[0] = serializers[0].getValue();
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(intSerializer);
        result[4] = BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue());
        result[5] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        result[6] = BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue());
        result[7] = BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue());
        result[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[9] = BuiltinSerializersKt.getNullable(intSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DadosProjeto projeto = (DadosProjeto) value;
        // A null value passes the cast above and is rejected here. A value of another type fails
        // earlier with ClassCastException.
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
        SerialDescriptor descriptor = DadosProjetoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = DadosProjeto.serializers;
        // This flag is asked for element 0 only. Elements 1 to 9 query the encoder again with
        // their own index.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        java.util.List emptyList = EmptyList.INSTANCE;
        // Fields still holding their default value are skipped unless defaults must be encoded
        if (encodeDefaults || !Intrinsics.areEqual(pontos, emptyList)) {
            // An empty pontos list is left out by default. deserialize then leaves its seen bit
            // clear and the constructor refills it with the empty list, so the value survives the
            // round trip.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), pontos);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(trilhas, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), trilhas);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(fotos, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), fotos);
        }
        // For the nullable fields the default is null, so a null is written only when the encoder
        // asks for defaults, and then through encodeNullableSerializableElement.
        if (output.shouldEncodeElementDefault(descriptor, 3) || ultimoNumero != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ultimoNumero);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || fundos != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), fundos);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || mostrarSatelite != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, mostrarSatelite);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || kmls != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), kmls);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || areasOffline != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), areasOffline);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || criadoEm != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, criadoEm);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || buscasCoordenada != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, buscasCoordenada);
        }
        // Closes the structure opened by encoder.beginStructure. It must come after every element write.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DadosProjetoSerializer.descriptor;
        // The returned CompositeDecoder reports element indexes in whatever order the input holds
        // them, not necessarily 0 to 9.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = DadosProjeto.serializers;
        // Each local starts as null. A field missing from the input keeps that null, but its seen
        // bit stays clear, so the constructor puts the real default in its place.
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
        while (reading) {
            // Element i sets bit 1 << i of seen. Reading trilhas and criadoEm gives seen = 2 |
            // 0x100 = 0x102.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    // continue goes back to the while condition, which is now false, so the loop
                    // ends without changing seen.
                    continue;
                case 0:
                    // The current local is passed as the previous value: null on the first read,
                    // and the earlier result if the same index appears again.
                    pontos = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), pontos);
                    seen |= 1;
                    break;
                case 1:
                    trilhas = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), trilhas);
                    seen |= 2;
                    break;
                case 2:
                    fotos = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), fotos);
                    seen |= 4;
                    break;
                case 3:
                    ultimoNumero = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ultimoNumero);
                    seen |= 8;
                    break;
                case 4:
                    fundos = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), fundos);
                    seen |= 0x10;
                    break;
                case 5:
                    mostrarSatelite = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, mostrarSatelite);
                    seen |= 0x20;
                    break;
                case 6:
                    kmls = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), kmls);
                    seen |= 0x40;
                    break;
                case 7:
                    areasOffline = (List) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), areasOffline);
                    seen |= 0x80;
                    break;
                case 8:
                    criadoEm = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, criadoEm);
                    seen |= 0x100;
                    break;
                case 9:
                    buscasCoordenada = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, buscasCoordenada);
                    seen |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after DECODE_DONE, and before the object is built from the collected values.
        input.endStructure(descriptor);
        // Fields whose seen bit is clear get their defaults in the constructor: empty lists for
        // pontos, trilhas and fotos, and null for the rest.
        return new DadosProjeto(seen, pontos, trilhas, fotos, ultimoNumero, fundos, mostrarSatelite, kmls,
                areasOffline, criadoEm, buscasCoordenada);
    }
}
