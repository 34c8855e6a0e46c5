// Stand-in for kotlin.jvm.functions.Function2 (invented name R3.Function2); the same as R3.e_2.
package R3;

/** R3.e_2 extends this name, so its values can be cast to it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
