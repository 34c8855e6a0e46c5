// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2); the same as R3.e_2.
package app.functions;

public interface Function2 extends R3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
