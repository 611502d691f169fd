/* Stand-in for a group's recorded source offset under the name GroupOffset. */
package unnamed;

public class GroupOffset {
    public int offset;
}
