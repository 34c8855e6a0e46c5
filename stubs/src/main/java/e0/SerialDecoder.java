// Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder (invented name e0.SerialDecoder; the
// runtime object is always an e0.t_2).
package e0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDecoder {
    public abstract SerialDecoder beginStructure(SerialDescriptor descriptor);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract String decodeStringElement(SerialDescriptor descriptor, int index);

    public abstract void endStructure(SerialDescriptor descriptor);
}
