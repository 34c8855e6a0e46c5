// Stand-in for an outlined data-class hash step (readable name hash.Hashing).
package hash;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + hash(value)) * mult */
    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
