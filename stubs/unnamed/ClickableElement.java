/* Stand-in for Glance's ActionModifier as the widget's composable builds it (clickable(action)), under the name
   ClickableElement: the click's action (a LambdaAction from LayoutKit.rememberClickAction). */
package unnamed;

public final class ClickableElement implements Element {
    public final Object action;

    public ClickableElement(Object action, int unused) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable(" + action + ')';
    }
}
