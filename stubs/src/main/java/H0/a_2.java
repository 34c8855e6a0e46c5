// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name H0.a_2).
package H0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in modifiers have no composed links, so the chain is used as it is. */
    public static r_2 c(r_2 modifier, Object composer) {
        return modifier;
    }
}
