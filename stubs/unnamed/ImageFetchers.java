/* Stand-in for Coil's SingletonImageLoader.get(context) under the name ImageFetchers.of: one ImageFetcher per
 * application. */
package unnamed;

public final class ImageFetchers {
    private static ImageFetcher loader;

    private ImageFetchers() {
    }

    public static synchronized ImageFetcher of(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (loader == null || loader.context != app) {
            loader = new ImageFetcher(app);
        }
        return loader;
    }
}
