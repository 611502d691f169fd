/* Stand-in for a Compose UI internal named TypefaceCache: the members the files use, with default values (headless). */
package unnamed;

public class TypefaceCache {
    public TypefaceEntry latest;
    public Object resolver;
}
