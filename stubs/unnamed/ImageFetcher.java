/* Stand-in for Coil's ImageLoader as an async image's request names it ImageFetcher (a KeyMode of CacheKey2,
 * compared by identity): the app's one loader (cb3, which the start-up publishes in tx3.a), executing a request. */
package unnamed;

public interface ImageFetcher extends KeyMode {
    DecodedImage execute(Object request);
}
