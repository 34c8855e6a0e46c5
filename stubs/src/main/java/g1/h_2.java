// Stand-in for a ComposeUiNode setter, a kotlin Function2 (node, value) (obfuscated name g1.h_2).
package g1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
