package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TypefaceCache. */
public class TypefaceCache {
    public TypefaceEntry latest;
    public Object resolver;
}
