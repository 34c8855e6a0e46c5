// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Function0); the same as R3.a_2.
package app.functions;

/** R3.a_2 extends this name, so its values can be cast to it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
