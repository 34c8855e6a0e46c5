// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name R3.g_2).
package R3;

/** invoke(p1, p2, p3, p4) is the obfuscated j(p1, p2, p3, p4), so a Java implementation can be handed to Kotlin code. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, C3.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
