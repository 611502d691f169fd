package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ResolveContext {
    /* Compose's FontListFontFamilyTypefaceAdapter pieces a font resolution reads: the async loader (its cache and
       scope), the platform resource loader, and the fallback resolution. */
    public CoroutineHolder asyncLoader;
    public FallbackLoader fallbackLoader;
    public CoroutineContextHolder resourceLoader;

    public <T> T resolve(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
