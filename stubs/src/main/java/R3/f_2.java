// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name R3.f_2).
package R3;

/**
 * invoke is the obfuscated e, so a Java implementation can be handed to Kotlin code. It extends
 * the other names of Function3 that values are cast to, so its values pass as any of them.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, C3.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
