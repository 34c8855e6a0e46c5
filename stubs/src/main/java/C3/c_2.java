// Stand-in for kotlin.Function (obfuscated name C3.c_2), the base of the function types.
package C3;

public interface c_2 extends kotlin.Function<Object> {
}
