/*
 * Decodes a downsampled bitmap from a file inside a coroutine, wraps it as a Compose image, stores
 * it in BitmapCache under cacheKey and returns it. If decoding yields no bitmap, it returns null
 * and leaves the cache alone. Each run goes through invoke, which builds a fresh instance through
 * create and runs that instance's body.
 */
package app.map2;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapCacheLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final int size;
    public final String cacheKey;

    public BitmapCacheLoader(File file, int size, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.size = size;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies file, size and cacheKey into a new instance bound to the given
        // continuation. That copy, not this one, runs invokeSuspend, with Unit as its input.
        return ((BitmapCacheLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapCacheLoader(this.file, this.size, this.cacheKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any decoding starts.
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = PhotoStamper.decodeSampledBitmap(this.file, this.size);
        // A null bitmap leaves the cache untouched, so a later call with the same key decodes the
        // file again.
        if (bitmap != null) {
            AndroidImageBitmap bitmapImage = new AndroidImageBitmap(bitmap);
            BitmapCache.cache.put(this.cacheKey, bitmapImage);
            return bitmapImage;
        }
        return null;
    }
}
