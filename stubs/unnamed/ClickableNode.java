/* Stand-in for foundation's ClickableElement under the name ClickableNode: recorded as "clickable" holding (onClick, label) as readers expect (see ModifierRecord). */
package unnamed;

public final class ClickableNode implements Element {
    public final boolean enabled;
    public final Object onClick;

    public ClickableNode(boolean enabled, Object interactionSource, Object indication, boolean useIndication, boolean unused, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, new ModifierRecord("clickable", onClick, null));
    }
}
