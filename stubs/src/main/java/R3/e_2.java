// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name R3.e_2).
package R3;

/** invoke(p1, p2) is the obfuscated f(p1, p2), so a Java implementation can be handed to Kotlin code. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C3.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
