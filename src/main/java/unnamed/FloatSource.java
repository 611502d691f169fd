/*
 * Exposes a float fraction and reports the fixed float key as its key.
 */
package unnamed;

public interface FloatSource extends CoroutineElement {
    float getFraction();

    @Override
    default CacheKey getKey() {
        return KeyRegistry.FLOAT_KEY;
    }
}
