// Stand-in for code the compiler outlined (readable name hashing.Hashing): the compound-key-hash step of a layout node.
package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Hashing {
    private Hashing() {
    }

    /** The body of Updater.set(compoundKeyHash, SetCompositeKeyHash) once its test passed: remember the hash and apply it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
