// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name p4.p_2).
package p4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class p_2 extends PluginGeneratedSerialDescriptor {
    public p_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
