// Stand-in for kotlin.jvm.functions.Function1 (invented name R3.Function1); the same as R3.c_2.
package R3;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
