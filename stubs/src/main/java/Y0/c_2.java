// Stand-in for merged static helpers (obfuscated name Y0.c_2): I = kotlin.LazyKt.lazy, e = maps-compose MapEffect; m = ContextCompat.checkSelfPermission, n = AutoCloseable.closeFinally.
package Y0;

public final class c_2 {
    private c_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** AutoCloseable?.closeFinally(cause): closes; a failure to close is added to cause. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw c_2.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** maps-compose MapEffect(block): block(scope, map, continuation) runs once with the enclosing map. */
    public static void e(kotlin.jvm.functions.Function3 block, v0.o_2 composer, int changed) {
        standin.maps.MapCalls.mapEffect(block, composer, 0);
    }

    // kotlin.LazyKt.lazy(mode, initializer), under the obfuscated Lazy name
    public static C3.e_2 I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return C3.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
