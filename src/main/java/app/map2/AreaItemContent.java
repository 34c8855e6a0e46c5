package app.map2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Stores the arguments of one CheckboxItem call so it can be run again with the same values. The
 * second argument is ignored. The changed flags get bit 1 set before they are handed over.
 */
public final class AreaItemContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ImageVector icon;
    public final boolean selected;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final int changed;
    public final int defaultFlags;

    public AreaItemContent(String str, ImageVector imageVector, boolean z, String str2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i, int i2) {
        this.title = str;
        this.icon = imageVector;
        this.selected = z;
        this.subtitle = str2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onRemove = function03;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 h = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        AppComposablesKt.CheckboxItem(this.title, this.icon, this.selected, this.subtitle, this.onClick, this.onLongClick, this.onRemove, h, v0.c_2.B(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
