// Stand-in for an outlined data-class hash step (readable name app.numbers.Hashing).
package app.numbers;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + hash(value)) * mult */
    public static int combineLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
