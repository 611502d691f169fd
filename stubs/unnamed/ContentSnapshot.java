/* Stand-in for a lazy layout's snapshot of its layout info and item content under the renamed name ContentSnapshot. */
package unnamed;

public class ContentSnapshot {
    public final LayoutInfo layoutInfo;
    public final ItemContent content;

    public ContentSnapshot(LayoutInfo layoutInfo, ItemContent content) {
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}
