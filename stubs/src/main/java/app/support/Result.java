// Stand-in for kotlin.ResultKt.createFailure (invented name app.support.Result).
package app.support;

public final class Result {
    private Result() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
