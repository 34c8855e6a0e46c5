// Stand-in for code the compiler outlined (invented name util.HashUtil): string concatenation and a
// data-class hash step.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** (acc + hash(value)) * mult */
    public static int hashAdd(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
}
