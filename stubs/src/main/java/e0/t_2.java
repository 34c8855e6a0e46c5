// Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder (obfuscated name e0.t_2).
package e0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a real Decoder (before beginStructure) or the real CompositeDecoder it returned. A plain
 * decodeLong() after decodeElementIndex reads that element (the real decodeLongElement).
 */
public final class t_2 extends SerialDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public t_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    private t_2(CompositeDecoder composite) {
        this.decoder = composite instanceof Decoder ? (Decoder) composite : null;
        this.composite = composite;
    }

    @Override
    public t_2 beginStructure(SerialDescriptor descriptor) {
        return new t_2(decoder.beginStructure(descriptor));
    }

    // beginStructure
    public t_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int index = composite.decodeElementIndex(descriptor);
        elementDescriptor = descriptor;
        elementIndex = index;
        return index;
    }

    // decodeElementIndex
    public int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    // decodeStringElement
    public String x(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    // decodeDoubleElement
    public double n(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    // decodeIntElement
    public int q(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    // decodeBooleanElement
    public boolean l(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    // decodeSerializableElement
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer,
                previousValue);
    }

    // decodeNullableSerializableElement
    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer,
                previousValue);
    }

    public long decodeLong() {
        if (composite != null && elementIndex >= 0) {
            return composite.decodeLongElement(elementDescriptor, elementIndex);
        }
        return decoder.decodeLong();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // endStructure
    public void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
