/* Stand-in for constraintlayout-compose's ConstrainedLayoutReference (a reference by id; the console's controls are
 * referenced by their layout ids) under the name ControlKey. */
package unnamed;

public class ControlKey {
    public final Object id;

    public ControlKey(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ControlKey(" + id + ")";
    }
}
