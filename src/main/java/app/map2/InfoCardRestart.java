/*
 * Captures infoCard's four strings, its enabled flag and its click handler, and replays infoCard
 * with a composer supplied later. The changed flags come from a constant, not from the caller.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Fields are set once in the constructor and read only in invoke.
 */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $projectHint;
    public final String $projectLabel;
    public final String $projectText;
    public final String $reportLabel;
    public final boolean $enabled;

    /**
     * The trailing int is accepted but not stored.
     */
    public InfoCardRestart(String projectLabel, String projectText, String projectHint, String reportLabel, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.$projectLabel = projectLabel;
        this.$projectText = projectText;
        this.$projectHint = projectHint;
        this.$reportLabel = reportLabel;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is ignored. The flags passed to infoCard come from a fixed constant, not from the
        // caller.
        int changed = RecomposeScopeImplKt.updateChangedFlags(28087);
        // The strings go in constructor order (label, text, hint, report label) rather than field
        // declaration order, and must match infoCard's parameters.
        AppComposablesKt.infoCard(this.$projectLabel, this.$projectText, this.$projectHint, this.$reportLabel, this.$enabled, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
