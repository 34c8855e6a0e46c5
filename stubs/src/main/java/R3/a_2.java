// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name R3.a_2).
package R3;

/**
 * invoke is the obfuscated a, so a Java implementation can be handed to Kotlin code. It extends
 * the other names of Function0 that values are cast to, so its values pass as any of them.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.Function0, app.functions.Function0, app.function.Function0, C3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
