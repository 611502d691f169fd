/* Stand-in for constraintlayout-compose's ConstrainScope (a control's constraints by id) under the name
 * ControlBinding: apply(mode) sets its visibility. Headless: nothing is measured, the mode is kept. */
package unnamed;

public class ControlBinding {
    public final Object id;
    public final Object spec;
    public ApplyMode mode;

    public ControlBinding(Object id, Object spec) {
        this.id = id;
        this.spec = spec;
    }

    public void apply(ApplyMode mode) {
        this.mode = mode;
    }
}
