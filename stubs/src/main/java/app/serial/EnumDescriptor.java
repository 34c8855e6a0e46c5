// Stand-in for kotlinx.serialization.internal.EnumSerializer over an EnumDescriptor (invented name
// app.serial.EnumDescriptor).
package app.serial;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptor extends p4.RealSerializer {
    public EnumDescriptor(Enum[] values, NameTable table) {
        super(enumSerializer(values, table));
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
}
