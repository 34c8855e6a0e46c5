// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0); the same as R3.a_2.
package functions;

public interface Function0 extends R3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
