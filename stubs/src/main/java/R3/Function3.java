// Stand-in for kotlin.jvm.functions.Function3 (invented name R3.Function3); the same as R3.f_2.
package R3;

/** R3.f_2 extends this name, so its values can be cast to it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
