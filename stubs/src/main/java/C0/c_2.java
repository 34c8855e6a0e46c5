// Stand-in for code the compiler outlined into one class (obfuscated name C0.c_2): the compound-key-hash step of a layout node, data-class hash steps and string concatenations.
package C0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** The body of Updater.set(compoundKeyHash, SetCompositeKeyHash) once its test passed: remember the hash and apply it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** One data-class hash step for a float: (acc + hash(value)) * mult. */
    public static int b(int acc, int mult, float value) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** One data-class hash step for a boolean: (acc + hash(value)) * mult. */
    public static int g(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** prefix followed by the number. */
    public static String k(int number, String prefix) {
        return prefix + number;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends the two strings to the builder and returns its text. */
    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
