/* Stand-in for Coil's ImageLoader as an async image's request names it ImageFetcher (a KeyMode of CacheKey2,
 * compared by identity): the context's one loader; headless, nothing is fetched. */
package unnamed;

public final class ImageFetcher implements KeyMode {
    public final android.content.Context context;

    ImageFetcher(android.content.Context context) {
        this.context = context;
    }
}
