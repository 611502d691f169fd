/* Stand-in for a renamed holder of a context element's key: FLOAT_KEY is the key its float-fraction element
   (FloatSource, a motion-duration scale) is stored under. */
package unnamed;

public final class KeyRegistry {
    public static final CacheKey FLOAT_KEY = new CacheKey() {
        @Override
        public String toString() {
            return "FLOAT_KEY";
        }
    };

    private KeyRegistry() {
    }
}
