// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name R3.a_2).
package R3;

/** invoke() is the obfuscated a(), so a Java implementation can be handed to Kotlin code. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, C3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
