// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name R3.c_2).
package R3;

/** invoke(p1) is the obfuscated h(p1), so a Java implementation can be handed to Kotlin code. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C3.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
