/* Stand-in for an enter/exit layer's override state under the renamed name LayerOverrideState: the overrides,
 * whether they apply, the values last applied, the scale tracker, and the layer's target. */
package unnamed;

public class LayerOverrideState {
    public final LayerOverrides overrides = new LayerOverrides();
    public boolean enabled;
    public float appliedAlpha = 1f, appliedScale = 1f, overrideScale = 1f;
    public long appliedOrigin;
    public ValueTracker scaleTracker;
    public Object target;

    public boolean isEnabled() {
        return enabled;
    }
}
