// Stand-in for the data-class hash steps the compiler outlined (readable name hash.Hashing): each is (acc + hash(value)) * mult.
package hash;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + value.hashCode()) * mult */
    public static int hashString(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** (acc + hash(value)) * mult */
    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** (acc + hash(value)) * mult */
    public static int hashFloat(int acc, int mult, float value) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
