// Plain stand-in glue: plain JVM casts to Kotlin function types (Kotlin's own cast checks the arity, which objects implementing several FunctionN fail).
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Function0<Object> f0(Object f) {
        return (Function0) f;
    }

    public static Function1<Object, Object> f1(Object f) {
        return (Function1) f;
    }

    public static Function2<Object, Object, Object> f2(Object f) {
        return (Function2) f;
    }

    public static Function3<Object, Object, Object, Object> f3(Object f) {
        return (Function3) f;
    }

    public static Function4<Object, Object, Object, Object, Object> f4(Object f) {
        return (Function4) f;
    }
}
