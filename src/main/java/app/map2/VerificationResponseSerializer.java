/*
 * Converts VerificationResponse to and from a kotlinx.serialization format as a structure of six
 * optional elements, with validoAte the only long. The static block fixes element names and
 * indices 0 to 5 in one descriptor, which childSerializers, deserialize and serialize all address
 * by the same index. deserialize records in a bit mask which elements it saw and passes that mask
 * to the constructor; serialize leaves out elements equal to their empty default unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerificationResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor; moving it below the block would pass null.
     */
    public static final VerificationResponseSerializer INSTANCE = new VerificationResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "br.com.valvovia.terracam.VerificacaoOnline.Resposta", INSTANCE, 6);
        // The true flag marks each element optional, so input may omit any of them; the order of
        // these calls fixes the indices used everywhere else.
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("hash", true);
        generatedDescriptor.addElement("aparelho", true);
        generatedDescriptor.addElement("validoAte", true);
        generatedDescriptor.addElement("nonce", true);
        generatedDescriptor.addElement("assinatura", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order; index 3 is the only LongSerializer, matching
        // validoAte.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements absent from the input keep these starting values: null for the strings and 0L
        // for validoAte.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Reading element n sets bit n. For example, input holding only status and validoAte gives
        // 1 | 8 = 9. A repeated element overwrites the earlier value and leaves its bit as it was.
        int seenMask = 0;
        String status = null;
        String hash = null;
        String aparelho = null;
        String nonce = null;
        String assinatura = null;
        long validoAte = 0L;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop; any index above 5 throws UnknownFieldException before endStructure
            // runs.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    status = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    hash = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    aparelho = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // Unlike the string elements, validoAte is read as a long element after a null
                    // check on the descriptor.
                    Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
                    validoAte = input.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    nonce = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    assinatura = input.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow element order, with the mask first.
        return new VerificationResponse(seenMask, status, hash, aparelho, validoAte, nonce, assinatura);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerificationResponse response = (VerificationResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        // Java field names differ from serial names: response.signature is written under
        // "assinatura", validUntil under "validoAte" and device under "aparelho".
        String assinatura = response.signature;
        String nonce = response.nonce;
        long validoAte = response.validUntil;
        String aparelho = response.device;
        String hash = response.hash;
        String status = response.status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An empty string is written only when output.shouldEncodeElementDefault returns true; otherwise the
        // element is left out of the output.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(serialDescriptor, 0, status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(hash, "")) {
            output.encodeStringElement(serialDescriptor, 1, hash);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(aparelho, "")) {
            output.encodeStringElement(serialDescriptor, 2, aparelho);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || validoAte != 0L) {
            // A long element, matching decodeLongElement on read.
            output.encodeLongElement(serialDescriptor, 3, validoAte);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(nonce, "")) {
            output.encodeStringElement(serialDescriptor, 4, nonce);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(assinatura, "")) {
            output.encodeStringElement(serialDescriptor, 5, assinatura);
        }
        // Every path through this method reaches endStructure, closing the structure that
        // beginStructure opened.
        output.endStructure(serialDescriptor);
    }
}
