/* Stand-in for a Glance Action as an ActionModifier holds it, under the name ActionHolder: action is the Glance action (a lambda action keeps its block). */
package unnamed;

public final class ActionHolder {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "Action(" + action + ")";
    }
}
