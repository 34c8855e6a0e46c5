// Stand-in for kotlin.Result's exceptionOrNull (class C3.k_2); the served one is a member of the inline
// class Result, exceptionOrNull-impl, which Java cannot name.
package C3;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull: the exception of a failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
