/*
 * A cache key whose equality is delegated to a pluggable strategy: two keys match when their
 * strategies compare equal, the strategy judges the values equivalent, and the modes are the same
 * instance.
 */
package unnamed;

public final class CacheKey2 {
    public final EqualityStrategy strategy;
    public final KeyMode mode;
    public final Object value;

    public CacheKey2(Object id, EqualityStrategy strategy, KeyMode context) {
        this.strategy = strategy;
        this.mode = context;
        this.value = id;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof CacheKey2) {
            CacheKey2 other_ = (CacheKey2) other;
            EqualityStrategy key = other_.strategy;
            EqualityStrategy strategy = this.strategy;
            if (FontUtils.areEqual(strategy, key) && strategy.equivalent(this.value, other_.value) && mode == other_.mode) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        EqualityStrategy st = this.strategy;
        int normalized = 31 * st.hashCode();
        // The strategy's hash, its hash of the value and the mode hash are folded with multiplier
        // 31, so keys that are equal also hash alike, as long as the strategy's hash agrees with
        // its equivalent().
        return 31 * (normalized + st.hash(this.value)) + mode.hashCode();
    }

}
