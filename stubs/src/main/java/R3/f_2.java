// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name R3.f_2).
package R3;

/**
 * invoke is the obfuscated e, so a Java implementation can be handed to Kotlin code. It extends
 * every other name of Function3 in the code, so its values pass as any of them. A class
 * implements either e or invoke; each hands on to the other.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, ContentBlock, C3.c_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
