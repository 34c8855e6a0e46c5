// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name g1.k_2): g is its Companion, which decompiled Java null-checks.
package g1;

public final class k_2 {
    public static final Object g = new Object();

    private k_2() {
    }
}
