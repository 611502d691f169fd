/* Stand-in for Compose runtime's SlotTable as the inspector reads it, under the renamed name SlotStore (headless:
   the stand-in keeps its slots elsewhere, so the table it shows is empty). */
package unnamed;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
