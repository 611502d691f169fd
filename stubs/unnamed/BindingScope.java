/* Stand-in for constraintlayout-compose's ConstraintSetScope under the name BindingScope: resolve(ref) is the spec
 * of a reference's constraints (constrain's receiver); headless, a record of the reference. */
package unnamed;

public interface BindingScope {
    default Object resolve(ControlKey key) {
        return key;
    }
}
