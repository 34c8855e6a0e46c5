// Stand-in for kotlin.jvm.functions.Function1 (invented name R3.Function1); the same as R3.c_2.
package R3;

/** R3.c_2 extends this name, so its values can be cast to it; a value of this name passes as functions.Function1. */
public interface Function1 extends functions.Function1 {
}
