/*
 * Captures the arguments of an actionButton call so it can be run later as a two-argument function
 * of a composer and flags. invoke casts its first argument to Composer and unboxes the second,
 * which throws if it is null or not an Integer. It then forwards the stored tag, icon, color,
 * description and onClick.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ProjectSaveAction implements kotlin.jvm.functions.Function2 {
    public final String tag;
    public final ImageVector icon;
    public final long color;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The trailing changed value is accepted but not stored, so invoke cannot use it.
     */
    public ProjectSaveAction(String tag, ImageVector icon, long color, String description, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.tag = tag;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The value passed on is RecomposeScopeImplKt.updateChangedFlags(3463) on every call, whatever obj2 holds.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3463);
        AppComposablesKt.actionButton(this.tag, this.icon, this.color, this.description, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
