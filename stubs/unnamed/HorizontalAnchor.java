/* Stand-in for ConstraintLayout compose's HorizontalAnchor (a top or bottom edge of a reference: id, index,
 * reference) under its own name. */
package unnamed;

public class HorizontalAnchor {
    public final Object id;
    public final int index;
    public final Object ref;

    public HorizontalAnchor(Object id, int index, Object ref) {
        this.id = id;
        this.index = index;
        this.ref = ref;
    }
}
