/* Stand-in for the platform view configuration (haptics enabled) under the name ViewConfigImpl. */
package unnamed;

public class ViewConfigImpl extends ViewConfig {
    public boolean isEnabled() {
        return true;
    }
}
