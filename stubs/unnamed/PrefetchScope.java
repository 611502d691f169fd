package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class PrefetchScope {
    /** The nested prefetch's item count; -1 means unspecified (two items). */
    public int count = -1;

    public <T> T schedulePrefetch(Object a0) {
        return null;
    }
}
