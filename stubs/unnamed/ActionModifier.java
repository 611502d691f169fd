/* Stand-in for Glance's ActionModifier under the name ActionModifier (FillElement names it too): the click's action. */
package unnamed;

public final class ActionModifier implements FillElement {
    public final ActionHolder action;

    public ActionModifier(ActionHolder action) {
        this.action = action;
    }
}
