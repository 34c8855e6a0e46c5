// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (invented name X.SerialEncoder; the
// runtime object is always an X.f0_2).
package X;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialEncoder {
    public abstract SerialEncoder beginStructure(SerialDescriptor descriptor);

    public abstract void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    public abstract void endStructure(SerialDescriptor descriptor);
}
