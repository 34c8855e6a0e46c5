// Stand-in for kotlin.Result's exceptionOrNull (invented name results.Results); the served one is a member of the inline
// class Result, exceptionOrNull-impl, which Java cannot name.
package results;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull: the exception of a failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
