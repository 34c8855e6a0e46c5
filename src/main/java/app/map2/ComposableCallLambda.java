package app.map2;

import androidx.compose.ui.Modifier;
import java.io.File;
import kotlin.Unit;

/**
 * Calls FileThumbnail again with the captured file, count, shape and modifier.
 */
public final class ComposableCallLambda implements kotlin.jvm.functions.Function2 {
    public final File file;

    public final int count;

    public final androidx.compose.ui.layout.ContentScale shape;

    public final Modifier modifier;

    public final int changedFlags;

    public ComposableCallLambda(File file, int count, androidx.compose.ui.layout.ContentScale shape, Modifier modifier, int changedFlags) {
        this.file = file;
        this.count = count;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        v0.o_2 composer = (v0.o_2) p0;
        ((Integer) p1).getClass();
        // The lowest bit of changedFlags is set before the flags go through v0.c_2.B.
        int updatedFlags = v0.c_2.B(this.changedFlags | 1);
        File file = this.file;
        AppComposablesKt.FileThumbnail(file, this.count, this.shape, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
