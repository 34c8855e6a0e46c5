// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name R3.c_2).
package R3;

/**
 * invoke is the obfuscated h, so a Java implementation can be handed to Kotlin code. It extends
 * every other name of Function1 in the code, so its values pass as any of them. A class
 * implements either h or invoke; each hands on to the other.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, app.functions.Function1, C3.c_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
