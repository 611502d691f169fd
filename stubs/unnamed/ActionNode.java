/* Stand-in for a composed clickable's factory under the name ActionNode (compile-level; ComposeHelpers never reaches the composed branch). */
package unnamed;

public final class ActionNode {
    public final Object indication;
    public final boolean enabled;
    public final Object onClick;

    public ActionNode(Object indication, boolean enabled, boolean longClick, Object role, Object onClick, byte kind) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
