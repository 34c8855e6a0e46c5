// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2); the same as R3.e_2.
package functions;

/** A class of this name implements invoke; f hands on to it, so its values pass as every name of Function2. */
public interface Function2 extends R3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
