/* Stand-in for a Compose UI internal named PropertyKeys: the members the files use, with default values (headless). */
package unnamed;

public class PropertyKeys {
    public static PropertyKey sortKey;
    /** SemanticsProperties.HorizontalScrollAxisRange, as the scroll-by semantics call requires it. */
    public static PropertyKey scrollRange = new PropertyKey();
}
