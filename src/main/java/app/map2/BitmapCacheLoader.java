package app.map2;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import java.io.File;
import kotlin.Unit;

/**
 * A coroutine that decodes the file at the given size and stores the result in BitmapCache under
 * cacheKey.
 */
public final class BitmapCacheLoader extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final int size;
    public final String cacheKey;

    public BitmapCacheLoader(File file, int i, String str, H3.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.size = i;
        this.cacheKey = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c4.t_2 scope = (c4.t_2) obj;
        return ((BitmapCacheLoader) k((H3.d_2) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object obj) {
        // Each invocation gets a fresh instance carrying the same file, size and key.
        return new BitmapCacheLoader(this.file, this.size, this.cacheKey, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        Bitmap bitmap = PhotoStamper.decodeSampledBitmap(this.file, this.size);
        // When decoding fails, it returns null and leaves the cache untouched, so a later call
        // tries again.
        if (bitmap != null) {
            AndroidImageBitmap bitmapImage = new AndroidImageBitmap(bitmap);
            BitmapCache.cache.put(this.cacheKey, bitmapImage);
            return bitmapImage;
        }
        return null;
    }
}
