// Stand-in for the element table of kotlinx.serialization.internal.EnumDescriptor (invented name
// app.serial.NameTable): element names and, per element, the annotations pushed after it.
package app.serial;

import java.util.ArrayList;
import java.util.List;

public final class NameTable {
    public final String[] names;
    public final boolean[] optional;
    public final List[] buckets;
    // index of the element added last, -1 before the first
    public int index = -1;

    public NameTable(int elementsCount) {
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        this.buckets = new List[elementsCount];
    }

    // addElement
    public void add(String name, boolean isOptional) {
        index++;
        names[index] = name;
        optional[index] = isOptional;
    }
}
