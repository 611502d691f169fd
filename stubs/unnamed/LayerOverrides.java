/* Stand-in for the layer overrides an animated visibility's graphics layer may take (alpha, scale, origin, each
 * with an enabled flag; snapshot states) under the renamed name LayerOverrides. */
package unnamed;

public class LayerOverrides {
    public final Object alpha = new FloatState(1f);
    public final Object alphaEnabled = new MutableStateHolder(false);
    public final Object scale = new FloatState(1f);
    public final Object scaleEnabled = new MutableStateHolder(false);
    public final Object origin = new MutableStateHolder(null);
    public final Object originEnabled = new MutableStateHolder(false);
}
