/* Stand-in for Compose's SlotReader/SlotTable under the name SlotTableReader: the members ComposeHelpers' group searches read (no file's path reaches them). */
package unnamed;

public abstract class SlotTableReader {
    public int[] groups;
    public SlotTree source;

    public abstract boolean isKeyedGroup(int index);

    public abstract int groupKey(int index);

    public abstract Object objectKey(int index, int[] groups);

    public abstract Object slotAt(int index, int slot);

    public abstract boolean containsMark(int index);

    public abstract int parent(int index);

    public abstract GroupAnchor anchor(int index);

    public abstract boolean hasObjectKey(int index);
}
