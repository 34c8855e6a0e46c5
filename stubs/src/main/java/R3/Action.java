// Stand-in for kotlin.jvm.functions.Function0 (invented name R3.Action); the same as R3.a_2.
package R3;

/** A class of this name implements invoke; a hands on to it, so its values pass as every name of Function0. */
public interface Action extends R3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
