/* Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under the name ShiftNode; compile-level. */
package unnamed;

public class ShiftNode {
    public boolean relative;
    public float horizontal;
    public float vertical;
}
