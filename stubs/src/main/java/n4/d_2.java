// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name n4.d_2).
package n4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends SerialDescriptor {
    // kind
    default SerialKind c() {
        return getKind();
    }

    // elementsCount
    default int d() {
        return getElementsCount();
    }

    // getElementName
    default String e(int index) {
        return getElementName(index);
    }

    // getElementAnnotations
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
