/* Stand-in for Compose's Anchor (a slot table group's anchor) under the name GroupAnchor. */
package unnamed;

public class GroupAnchor {
    public int location;
}
