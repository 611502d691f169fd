/* Stand-in for Glance's EnabledModifier under the name EnabledState (PaddingElement names it too). */
package unnamed;

public final class EnabledState implements PaddingElement {
    public final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }
}
