// Shared base of the serializer stand-ins in p4, app.serial and Y0 (no library name): an l4.KSerializer that hands on to a real kotlinx.serialization KSerializer.
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements l4.KSerializer {
    private final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
