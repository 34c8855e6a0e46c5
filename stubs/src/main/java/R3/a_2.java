// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name R3.a_2).
package R3;

/**
 * invoke is the obfuscated a, so a Java implementation can be handed to Kotlin code. It extends
 * every other name of Function0 in the code, so its values pass as any of them. A class
 * implements either a or invoke; each hands on to the other.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, Action, functions.Function0, app.functions.Function0, app.function.Function0, C3.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
