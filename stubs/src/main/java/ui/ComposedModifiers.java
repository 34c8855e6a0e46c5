// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifiers).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: the stand-in modifiers have no composed links, so the chain is used as it is. */
    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
