// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name R3.e_2).
package R3;

/**
 * invoke is the obfuscated f, so a Java implementation can be handed to Kotlin code. It extends
 * the other names of Function2 that values are cast to, so its values pass as any of them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, app.functions.Function2, C3.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
