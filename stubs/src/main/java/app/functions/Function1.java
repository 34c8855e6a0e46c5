// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1); the same as R3.c_2.
package app.functions;

public interface Function1 extends R3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
