/* Stand-in for one step of the path ValueHolder2's search builds through Compose tooling's source information:
 * the index, the group and the child (the search records only the index). */
package unnamed;

public class SourcePosition {
    public final int index;
    public final Object group;
    public final Object child;

    public SourcePosition(int index, Object group, Object child) {
        this.index = index;
        this.group = group;
        this.child = child;
    }
}
