// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    /** The runtime's Composer.Empty, which rememberedValue() returns for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
