// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name app.serial.ValueWrapper).
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ValueWrapper extends p4.RealSerializer {
    public ValueWrapper(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
