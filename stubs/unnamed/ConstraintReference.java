/* Stand-in for ConstraintLayout compose's Reference (a helper reference of a ConstraintSet: its widget, target,
 * key) under the renamed name ConstraintReference; ConstraintFacade is its other name. */
package unnamed;

public interface ConstraintReference {
    void setTarget(LayoutWidget target);

    void apply();

    ConstraintFacade getChild();

    Object getKey();

    LayoutWidget createWidget();
}
