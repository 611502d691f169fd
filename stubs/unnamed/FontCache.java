/* Stand-in under the renamed name FontCache for two Compose UI pieces the files merged: the DrawContext of a
   canvas draw scope (its packed size, canvas and transform, which a FlexibleWrapper of the transform kind works
   on; it is the chain's DrawContext), and the AsyncTypefaceCache of font loading (its lock and its result and
   permanent caches, and the count of loads still pending, which a font-load waiter reads). Headless: the canvas
   records transforms only, the caches start empty, and nothing is pending (fonts resolve to the platform's at once).
   Also WorkManager's OneTimeWorkRequest.Builder (FontCache(workerClass), workSpec, build, configureKeepAlive). */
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

    /* As WorkManager's OneTimeWorkRequest.Builder (a third piece under this name, Glance's session manager builds
       its worker requests with it): the request's WorkSpec for the worker class, built as it is. */
    public WorkSpec workSpec;

    public FontCache(Class<?> workerClass) {
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public WorkSpec build() {
        return workSpec;
    }

    /** Glance's keep-alive request: first run in 3650 days (it only keeps WorkManager's receivers enabled). */
    public FontCache configureKeepAlive() {
        workSpec.initialDelayMillis = 3650L * 24 * 60 * 60 * 1000;
        return this;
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
