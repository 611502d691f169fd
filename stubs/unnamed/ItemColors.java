/* Stand-in for a selectable item's colours (packed Color longs) under the renamed name ItemColors. */
package unnamed;

public class ItemColors {
    public final long content, selectedContent, selectedContainer, trailing, selectedTrailing;

    public ItemColors(long content, long selectedContent, long selectedContainer, long trailing, long selectedTrailing) {
        this.content = content;
        this.selectedContent = selectedContent;
        this.selectedContainer = selectedContainer;
        this.trailing = trailing;
        this.selectedTrailing = selectedTrailing;
    }
}
