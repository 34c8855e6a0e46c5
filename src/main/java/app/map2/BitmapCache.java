/*
 * Holds a single shared MemoryLruCache, created once when the class is first loaded.
 */
package app.map2;

public abstract class BitmapCache {
    public static final MemoryLruCache cache = new MemoryLruCache(67108864, 0);
}
