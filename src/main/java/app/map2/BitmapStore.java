package app.map2;

import android.util.LruCache;

import androidx.compose.ui.graphics.ImageBitmap;

/** Decoded images (thumbnails) kept in memory by key (file path and size). */
public class BitmapStore extends LruCache<String, ImageBitmap> {
    public BitmapStore(int maxSize) {
        super(maxSize);
    }
}
