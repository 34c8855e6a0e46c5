// Stand-in for kotlin.collections.CollectionsKt.listOf and kotlin.io.CloseableKt.closeFinally
// (invented name app.lists.Lists, merged members).
package app.lists;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
