package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ProjectSaveAction implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final ImageVector project;
    public final long maxBytes;
    public final String token;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * The trailing int is not stored; the other arguments are kept as given.
     */
    public ProjectSaveAction(String str, ImageVector imageVector, long j, String str2, kotlin.jvm.functions.Function0 function0, int i) {
        this.name = str;
        this.project = imageVector;
        this.maxBytes = j;
        this.token = str2;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The value passed on is RecomposeScopeImplKt.updateChangedFlags(3463) on every call, whatever obj2 holds.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3463);
        AppComposablesKt.actionButton(this.name, this.project, this.maxBytes, this.token, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
