package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class PrefetchScope {
    public Object count;

    public <T> T schedulePrefetch(Object a0) {
        return null;
    }
}
