/* Stand-in for a found position in the slot table (its group, and its slot or null for the group's key) under the
   name SlotPosition (TaskRunner case 15 names it KeySetHolder, a first-commit class of another meaning). */
package unnamed;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
