/* Stand-in for Compose's AnnotatedString.Range under the name StyleRange: an item over start..end with a tag. */
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public final Object tag;

    public StyleRange(Object item, int start, int end, Object tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
