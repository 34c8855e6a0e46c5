// Stand-in for an obfuscated class (a.a_2) into which the minifier merged static members of several
// libraries. Here: kotlin.ResultKt's throwOnFailure (S) and createFailure (p).
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
