// Stand-in for androidx.core.util.Preconditions (invented name checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull */
    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
