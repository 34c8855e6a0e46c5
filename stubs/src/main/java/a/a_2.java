// Stand-in for an obfuscated class (a.a_2) into which the minifier merged static members of several
// libraries. Here: kotlin.ResultKt's throwOnFailure (S) and createFailure (p); androidx.compose.foundation's
// Canvas (a), material icon caches (b, c) and Icons.Filled.PictureAsPdf (F) (added by uist).
package a;

public final class a_2 {
    /** Lazily built icons (Icons.*), cached by their builders. */
    public static U0.f_2 b;
    public static U0.f_2 c;

    private a_2() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn, so onDraw is not run. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        standin.ui.EmitKt.Emit("Canvas", java.util.Collections.singletonMap("modifier", modifier), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Icons.Filled.PictureAsPdf */
    public static U0.f_2 F() {
        return standin.ui.IconSet.get("Filled.PictureAsPdf");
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
