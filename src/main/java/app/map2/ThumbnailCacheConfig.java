/*
 * Sizes a shared thumbnail MemoryLruCache at one sixth of the maximum heap, counted in kibibytes.
 */
package app.map2;

public abstract class ThumbnailCacheConfig {
    public static final MemoryLruCache thumbnailCache;

    static {
        int cacheSizeKb = (int) (Runtime.getRuntime().maxMemory() / 6 / 1024);
        thumbnailCache = new MemoryLruCache(cacheSizeKb, 1);
    }
}
