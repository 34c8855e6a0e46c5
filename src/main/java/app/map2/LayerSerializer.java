/*
 * Writes and reads a KmlLayer as a five-element structure: id, nome, linhas, pontos and visivel,
 * in that index order. Child serializers come from childSerializers() and from the lazily created
 * entries of KmlLayer.serializers. The same indices 2 and 3 select the list serializers in
 * childSerializers(), serialize() and deserialize(), so element order must stay in step across all
 * three.
 */
package app.map2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LayerSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LayerSerializer instance;

    static {
        LayerSerializer layerSerializer = new LayerSerializer();
        instance = layerSerializer;
        // Element names are declared in index order. Only nome is declared with false, and it is
        // the one field serialize() always writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.CamadaKml", layerSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("nome", false);
        pluginGeneratedSerialDescriptor.addElement("linhas", true);
        pluginGeneratedSerialDescriptor.addElement("pontos", true);
        pluginGeneratedSerialDescriptor.addElement("visivel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = KmlLayer.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KmlLayer layer = (KmlLayer) obj;
        Intrinsics.checkNotNullParameter(layer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = KmlLayer.serializers;
        // An optional field is written when structure.shouldEncodeElementDefault(...) is true or when its value differs
        // from its comparison value: id against AppUtils.newUpperUuid(), the lists against
        // EmptyList.INSTANCE, and visivel against true.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(layer.id, AppUtils.newUpperUuid())) {
            structure.encodeStringElement(serialDescriptor, 0, layer.id);
        }
        String nome = layer.nome;
        boolean visivel = layer.visivel;
        List linhas = layer.linhas;
        List pontos = layer.pontos;
        structure.encodeStringElement(serialDescriptor, 1, nome);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(linhas, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), linhas);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(pontos, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), pontos);
        }
        // visivel is written as a boolean element at index 4. A true flag is therefore left out
        // unless shouldEncodeElementDefault(...) is true.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !visivel) {
            structure.encodeBooleanElement(serialDescriptor, 4, visivel);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = KmlLayer.serializers;
        int presentMask = 0;
        boolean visivel = false;
        String id = null;
        String nome = null;
        List linhas = null;
        List pontos = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order until decodeElementIndex(...) returns -1; an unknown index throws
            // UnknownFieldException.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    nome = structure.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The list read so far is passed back into decodeSerializableElement(...),
                    // while a repeated string or boolean field simply overwrites the earlier value.
                    linhas = (List) structure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), linhas);
                    presentMask |= 4;
                    break;
                case 3:
                    pontos = (List) structure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), pontos);
                    presentMask |= 8;
                    break;
                case 4:
                    visivel = structure.decodeBooleanElement(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // presentMask has bit 1 << index set for each index seen. A layer with only nome and
        // visivel gives 2 | 16 = 18, with id and both lists still null.
        return new KmlLayer(presentMask, id, nome, linhas, pontos, visivel);
    }
}
