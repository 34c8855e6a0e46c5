// Stand-in for c0.a_2, a holder of statics: the failure of a require(..) check.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** throws IllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
