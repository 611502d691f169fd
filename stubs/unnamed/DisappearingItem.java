/* Stand-in for an item a lazy layout animates out (its placement animation and packed offset) under the renamed
 * name DisappearingItem. */
package unnamed;

public class DisappearingItem {
    public Placement placement;
    public long offset;
}
