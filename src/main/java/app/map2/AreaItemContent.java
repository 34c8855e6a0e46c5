/*
 * Holds the arguments of one AppComposablesKt.CheckboxItem call and replays that exact call each
 * time invoke receives a Composer, so the same item can be composed again with identical inputs.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class AreaItemContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ImageVector icon;
    public final boolean selected;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onRemove;
    /**
     * Change flags from the original call. Each replay passes them on with the lowest bit (value
     * 1) added, and defaultFlags goes through untouched.
     */
    public final int changed;
    public final int defaultFlags;

    public AreaItemContent(String title, ImageVector icon, boolean selected, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onRemove, int changed, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // updateChangedFlags is applied to the stored flags with bit 1 OR-ed in, which marks the
        // call as forced rather than skippable for CheckboxItem.
        AppComposablesKt.CheckboxItem(this.title, this.icon, this.selected, this.subtitle, this.onClick, this.onLongClick, this.onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
