/* Stand-in for Compose runtime's SlotReader under the renamed name SlotCursor (over an empty table). */
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean hasGroupKey(int group) {
        return false;
    }

    public Object groupKey(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
