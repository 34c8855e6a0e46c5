// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name R3.c_2).
package R3;

/**
 * invoke is the obfuscated h, so a Java implementation can be handed to Kotlin code. It extends
 * the other names of Function1 that values are cast to, so its values pass as any of them.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, app.functions.Function1, C3.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
