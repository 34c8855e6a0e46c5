// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name p4.n_2).
package p4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n_2 {
    private n_2() {
    }

    // throwMissingFieldException
    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
