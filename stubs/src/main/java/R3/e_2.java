// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name R3.e_2).
package R3;

/**
 * invoke is the obfuscated f, so a Java implementation can be handed to Kotlin code. It extends
 * every other name of Function2 in the code, so its values pass as any of them. A class
 * implements either f or invoke; each hands on to the other.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, functions.Function2, app.functions.Function2, C3.c_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
