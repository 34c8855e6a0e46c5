// Stand-in for kotlin.ResultKt.createFailure (invented name app.result.Results).
package app.result;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
