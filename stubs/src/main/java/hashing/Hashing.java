// Stand-in for code the compiler outlined (readable name hashing.Hashing): the compound-key-hash step of a layout node.
package hashing;

import kotlin.jvm.functions.Function2;

public final class Hashing {
    private Hashing() {
    }

    /** Remembers the hash and applies it to the node (see C0.c_2.w). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        C0.c_2.w(hash, composer, value, setter);
    }
}
