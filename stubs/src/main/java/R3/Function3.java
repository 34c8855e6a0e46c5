// Stand-in for kotlin.jvm.functions.Function3 (invented name R3.Function3); the same as R3.f_2.
package R3;

public interface Function3 extends R3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
