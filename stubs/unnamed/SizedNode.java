/* Stand-in for a Compose UI internal named SizedNode (a measured node with its width and height states): the
 * members the files use, with default values (headless). */
package unnamed;

public class SizedNode {
    public final MutableIntState height = new MutableIntState(0);
    public final MutableIntState width = new MutableIntState(0);
}
