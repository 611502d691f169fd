/* Stand-in for Coil's SingletonImageLoader.get(context) under the name ImageFetchers.of: the loader the start-up
 * (CoilInitializer) published in tx3.a; without one, a default loader is built and published, as Coil does. */
package unnamed;

public final class ImageFetchers {
    private ImageFetchers() {
    }

    public static ImageFetcher of(android.content.Context context) {
        if (tx3.a.get() == null) {
            tx3.a.compareAndSet(null, new ij4(context).e());
        }
        return (ImageFetcher) tx3.a.get();
    }
}
