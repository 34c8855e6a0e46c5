// Stand-in for kotlin.jvm.functions.Function3 (invented name R3.ContentBlock); the same as R3.f_2.
package R3;

/** A class of this name implements invoke; e hands on to it, so its values pass as every name of Function3. */
public interface ContentBlock extends R3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
