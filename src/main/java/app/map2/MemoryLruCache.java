package app.map2;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * A BitmapStore whose size is the images' memory: kind 0 counts bytes, kind 1 kibibytes (the unit
 * the maximum is given in).
 */
public final class MemoryLruCache extends BitmapStore {
    public final int kind;

    public MemoryLruCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, ImageBitmap value) {
        int bytes = value.bitmap.getByteCount();
        return this.kind == 0 ? bytes : Math.max(1, bytes / 1024);
    }
}
