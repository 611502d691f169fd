/* Stand-in for Compose foundation's scrollable modifier node (state, orientation, enabled, overscroll,
 * interaction source, fling behaviour, reverse direction, bring-into-view) under the name ContentNode;
 * the headless tree keeps its settings. */
package unnamed;

public class ContentNode extends NodeChain {
    public Object shape, colors, border, focus, shadow, tint;
    public boolean enabled, checked;

    public void update(Object tint, Object shadow, Object border, Object focus, Object colors, Object shape,
            boolean checked, boolean enabled) {
        this.tint = tint;
        this.shadow = shadow;
        this.border = border;
        this.focus = focus;
        this.colors = colors;
        this.shape = shape;
        this.checked = checked;
        this.enabled = enabled;
    }
}
