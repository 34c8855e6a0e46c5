// Stand-in for an outlined data-class hash step (readable name app.hashes.HashUtil).
package app.hashes;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + hash(value)) * mult, a null value hashing to 0. */
    public static int combine(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
