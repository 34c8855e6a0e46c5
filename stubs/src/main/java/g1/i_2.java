// Stand-in for the ComposeUiNode constructor, a kotlin Function0 (obfuscated name g1.i_2).
package g1;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
