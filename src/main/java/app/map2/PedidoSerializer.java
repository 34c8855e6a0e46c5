/*
 * Converts a VerificationRequest to and from any kotlinx.serialization format as a structure of
 * five string fields: serial, aparelho, nonce, modelo, versao. The static descriptor fixes those
 * names and their indices 0 to 4. serialize writes all five in index order. deserialize accepts
 * them in whatever order the decoder reports them and records which ones appeared in a bit mask.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PedidoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is assigned before the static block runs, because Java runs static initialisers in
     * textual order. The block passes INSTANCE to the descriptor, so moving the block above this
     * line would hand it null.
     */
    public static final PedidoSerializer INSTANCE = new PedidoSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.VerificacaoOnline.Pedido", INSTANCE, 5);
        // The false flag marks each element as required rather than optional. The index order set
        // here must match childSerializers, deserialize and serialize.
        pluginDescriptor.addElement("serial", false);
        pluginDescriptor.addElement("aparelho", false);
        pluginDescriptor.addElement("nonce", false);
        pluginDescriptor.addElement("modelo", false);
        pluginDescriptor.addElement("versao", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order; all five are the same instance.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were read
        int mask = 0;
        String serial = null;
        String device = null;
        String nonce = null;
        String model = null;
        String version = null;
        int reading = 1;
        while (reading != 0) {
            // -1 is kotlinx's DECODE_DONE, which ends the loop. Fields missing from the input stay
            // null.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                serial = composite.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit. Reading all five gives 1+2+4+8+16 = 31, while
                // input holding only serial and nonce gives 5.
                mask |= 1;
            } else if (index == 1) {
                device = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                nonce = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                model = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index beyond 4 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                version = composite.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Both the mask and the possibly-null strings are passed on to the VerificationRequest
        // constructor.
        return new VerificationRequest(mask, serial, device, nonce, model, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerificationRequest request = (VerificationRequest) value;
        // Throws on a null value before any output is written.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, request.serial);
        composite.encodeStringElement(serialDescriptor, 1, request.aparelho);
        composite.encodeStringElement(serialDescriptor, 2, request.nonce);
        composite.encodeStringElement(serialDescriptor, 3, request.modelo);
        composite.encodeStringElement(serialDescriptor, 4, request.versao);
        composite.endStructure(serialDescriptor);
    }
}
