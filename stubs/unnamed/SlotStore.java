/* Stand-in for Compose's SlotTable under the name SlotStore (headless: the composer keeps its own groups, this one is empty). */
package unnamed;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
