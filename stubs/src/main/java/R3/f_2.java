// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name R3.f_2).
package R3;

/** invoke(p1, p2, p3) is the obfuscated e(p1, p2, p3), so a Java implementation can be handed to Kotlin code. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C3.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
