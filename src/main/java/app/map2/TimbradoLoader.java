/*
 * Coroutine body that loads the letterhead image from the app's files directory at
 * Timbrado/timbrado.jpg and wraps it as a Compose ImageBitmap. It yields null when decoding
 * returns null. invoke builds a fresh instance through create for each run and drives it with
 * invokeSuspend.
 */
package app.map2;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TimbradoLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public TimbradoLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((TimbradoLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TimbradoLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure result, before doing any work.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // Decoding runs synchronously inside the coroutine, and 300 is passed to
        // decodeSampledBitmap unchanged.
        Bitmap timbrado = PhotoStamper.decodeSampledBitmap(new File(context.getFilesDir(), "Timbrado/timbrado.jpg"), 300);
        if (timbrado != null) {
            return new AndroidImageBitmap(timbrado);
        }
        return null;
    }
}
