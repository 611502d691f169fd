/* Stand-in for ConstraintLayout compose's VerticalAnchor (a start or end edge of a reference: id, index,
 * reference) under its own name. */
package unnamed;

public class VerticalAnchor {
    public final Object id;
    public final int index;
    public final Object ref;

    public VerticalAnchor(Object id, int index, Object ref) {
        this.id = id;
        this.index = index;
        this.ref = ref;
    }
}
