package app.map2;

import kotlin.jvm.internal.Intrinsics;

public final class PedidoSerializer implements p4.GeneratedSerializer {
    private static final n4.SerialDescriptor descriptor;
    public static final PedidoSerializer INSTANCE = new PedidoSerializer();

    static {
        // The serial name and the five element names, in this order, define the encoded form. The
        // names are the keys and their order gives indices 0 to 4 used below. All five are added
        // as not optional.
        p4.PluginGeneratedSerialDescriptor pluginDescriptor = new p4.PluginGeneratedSerialDescriptor("br.com.valvovia.terracam.VerificacaoOnline.Pedido", INSTANCE, 5);
        pluginDescriptor.addElement("serial", false);
        pluginDescriptor.addElement("aparelho", false);
        pluginDescriptor.addElement("nonce", false);
        pluginDescriptor.addElement("modelo", false);
        pluginDescriptor.addElement("versao", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l4.KSerializer[] childSerializers() {
        p4.StringSerializer stringSerializer = p4.StringSerializer.INSTANCE;
        return new l4.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(e0.SerialDecoder decoder) {
        n4.SerialDescriptor serialDescriptor = descriptor;
        e0.SerialDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were read
        int mask = 0;
        String serial = null;
        String device = null;
        String nonce = null;
        String model = null;
        String version = null;
        // When all five fields are present the mask is 31. A payload without nonce leaves nonce
        // null and the mask at 27 (1 + 2 + 8 + 16). VerificationRequest receives the mask, so each
        // bit must stay paired with its index.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure. Any index above 4 throws UnknownFieldException
            // rather than being skipped.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                serial = composite.decodeStringElement(serialDescriptor, 0);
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
                    throw new l4.UnknownFieldException(index);
                }
                version = composite.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VerificationRequest(mask, serial, device, nonce, model, version);
    }

    @Override
    public final n4.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(X.SerialEncoder encoder, Object value) {
        VerificationRequest request = (VerificationRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        n4.SerialDescriptor serialDescriptor = descriptor;
        X.SerialEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields are written in descriptor order, so each index matches its name above. The Java
        // names device, model and version are encoded as aparelho, modelo and versao.
        composite.encodeStringElement(serialDescriptor, 0, request.serial);
        composite.encodeStringElement(serialDescriptor, 1, request.aparelho);
        composite.encodeStringElement(serialDescriptor, 2, request.nonce);
        composite.encodeStringElement(serialDescriptor, 3, request.modelo);
        composite.encodeStringElement(serialDescriptor, 4, request.versao);
        composite.endStructure(serialDescriptor);
    }
}
