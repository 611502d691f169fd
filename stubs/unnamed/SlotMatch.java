/* Stand-in for the match of a slot-table search (its group, and its slot or none for the group itself). */
package unnamed;

public class SlotMatch {
    public final int group;
    public final Integer slot;

    public SlotMatch(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
