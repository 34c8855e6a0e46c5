// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ContentBlock); the same as R3.f_2.
package functions;

/** invoke(p1, p2, p3) is drawContent(p1, p2, p3). */
public interface ContentBlock extends R3.f_2 {
    Object drawContent(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return drawContent(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return drawContent(p1, p2, p3);
    }
}
