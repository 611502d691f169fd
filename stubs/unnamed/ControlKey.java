/* Stand-in for constraintlayout-compose's ConstrainedLayoutReference (a reference by id; the console's controls are
 * referenced by their layout ids) under the name ControlKey. */
package unnamed;

public class ControlKey {
    public final Object id;
    /** The reference's end anchor, under the name DrawHandler reads it by. */
    public final VerticalAnchor textStyle;

    public ControlKey(Object id) {
        this.id = id;
        this.textStyle = new VerticalAnchor(id, -1, this);
    }

    @Override
    public String toString() {
        return "ControlKey(" + id + ")";
    }
}
