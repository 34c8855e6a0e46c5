/*
 * Holds the arguments of one FileThumbnail call so the composition runtime can repeat that call
 * with a new Composer. The constructor captures the file, pixel size, content scale, modifier and
 * flags, and invoke passes them on unchanged apart from the flags.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.io.File;
import kotlin.Unit;

/**
 * Calls FileThumbnail again with the captured file, size, content scale and modifier.
 */
public final class ComposableCallLambda implements kotlin.jvm.functions.Function2 {
    public final File file;

    public final int sizePx;

    public final androidx.compose.ui.layout.ContentScale contentScale;

    public final Modifier modifier;

    public final int changedFlags;

    public ComposableCallLambda(File file, int sizePx, androidx.compose.ui.layout.ContentScale contentScale, Modifier modifier, int changedFlags) {
        this.file = file;
        this.sizePx = sizePx;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changedFlags is set before the flags go through RecomposeScopeImplKt.updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        File file = this.file;
        AppComposablesKt.FileThumbnail(file, this.sizePx, this.contentScale, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
