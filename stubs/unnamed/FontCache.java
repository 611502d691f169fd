/* Stand-in under the renamed name FontCache for two Compose UI pieces the files merged: the DrawContext of a
   canvas draw scope (its packed size, canvas and transform, which a FlexibleWrapper of the transform kind works
   on; it is the chain's DrawContext), and the AsyncTypefaceCache of font loading (its lock and its result and
   permanent caches, and the count of loads still pending, which a font-load waiter reads). Headless: the canvas
   records transforms only, the caches start empty, and nothing is pending (fonts resolve to the platform's at once). */
package unnamed;

public class FontCache extends DrawContext {
    private long size;
    private final CanvasTransform canvas = new CanvasTransform();
    public Object transform = new FlexibleWrapper(this, (byte) 5);
    public final Object lock = new CacheLock();
    public final Object resultCache = new TypefaceLruCache();
    public final Object permanentCache = Executor2.permanentCache();
    public final AtomicCounter pending = new AtomicCounter();

    public FontCache() {
    }

    @Override
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasTransform getCanvas() {
        return canvas;
    }

    public CanvasTransform getTransform() {
        return canvas;
    }

    /** The result cache (an LruCache of 16 in Compose) as the font resolver reads it. */
    static final class TypefaceLruCache implements CacheKey {
        private final android.util.LruCache<Object, Object> cache = new android.util.LruCache<>(16);

        @Override
        public Object get(Object key) {
            return cache.get(key);
        }
    }
}
