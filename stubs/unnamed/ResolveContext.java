package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ResolveContext {
    public Object asyncLoader;
    public Object fallbackLoader;
    public Object resourceLoader;

    public <T> T resolve(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
