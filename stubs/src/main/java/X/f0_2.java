// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (obfuscated name X.f0_2).
package X;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real Encoder (before beginStructure) or the real CompositeEncoder it returned. The app's
 * serializers write a primitive element as h(descriptor, index) followed by the plain value (i, e or
 * encodeLong): h keeps the element, and the value goes to the real encodeXxxElement for it.
 */
public final class f0_2 extends SerialEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public f0_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private f0_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    @Override
    public f0_2 beginStructure(SerialDescriptor descriptor) {
        return new f0_2(encoder.beginStructure(descriptor));
    }

    // beginStructure
    public f0_2 d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // shouldEncodeElementDefault
    public boolean t(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeStringElement
    public void p(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeDoubleElement
    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeElement: the next plain value belongs to this element
    public void h(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    // encodeInt
    public void i(int value) {
        if (elementIndex >= 0) {
            composite.encodeIntElement(elementDescriptor, takeIndex(), value);
        } else {
            encoder.encodeInt(value);
        }
    }

    // encodeBoolean
    public void e(boolean value) {
        if (elementIndex >= 0) {
            composite.encodeBooleanElement(elementDescriptor, takeIndex(), value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    public void encodeLong(long value) {
        if (elementIndex >= 0) {
            composite.encodeLongElement(elementDescriptor, takeIndex(), value);
        } else {
            encoder.encodeLong(value);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // endStructure
    public void q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    private int takeIndex() {
        int index = elementIndex;
        elementIndex = -1;
        return index;
    }
}
