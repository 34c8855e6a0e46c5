// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1); the same as R3.c_2.
package app.functions;

/** R3.c_2 extends this name, so its values can be cast to it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
