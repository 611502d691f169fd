/* Stand-in for Compose's SlotWriter under the name SlotTree: the members ComposeHelpers' source-information walk reads (no file's path reaches it; the headless composer keeps no slot table). */
package unnamed;

public abstract class SlotTree {
    public boolean closed;
    public int currentParent;
    public int currentSlot;
    public int[] groups;
    public GroupMap sourceOffsets;

    public abstract int size();

    public abstract int parentOf(int index, int[] groups);

    public abstract int dataIndex(int address, int[] groups);

    public abstract int groupAddress(int index);

    public abstract int groupKey(int index);

    public abstract Object objectKey(int index);

    public abstract int dataOffset(int index);

    public abstract GroupAnchor anchor(int index);
}
