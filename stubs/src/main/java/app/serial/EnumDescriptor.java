// Stand-in for kotlinx.serialization.internal.EnumSerializer over an EnumDescriptor (invented name
// app.serial.EnumDescriptor): a KSerializer that hands on to the real EnumSerializer built from the
// NameTable (the real EnumDescriptor keeps its element table private, which the app's code fills in).
package app.serial;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptor implements KSerializer {
    private final KSerializer real;

    public EnumDescriptor(Enum[] values, NameTable table) {
        this.real = enumSerializer(values, table);
    }

    private static EnumSerializer enumSerializer(Enum[] values, NameTable table) {
        String serialName = values.getClass().getComponentType().getName();
        kotlinx.serialization.internal.EnumDescriptor descriptor =
                new kotlinx.serialization.internal.EnumDescriptor(serialName, values.length);
        for (int i = 0; i <= table.index; i++) {
            descriptor.addElement(table.names[i], table.optional[i]);
            if (table.buckets[i] != null) {
                for (Object annotation : table.buckets[i]) {
                    descriptor.pushAnnotation((Annotation) annotation);
                }
            }
        }
        return new EnumSerializer(serialName, values, descriptor);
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
