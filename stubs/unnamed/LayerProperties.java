/* Stand-in for Compose UI's graphics-layer scope (renamed LayerProperties): the changed flags and layer mode a
   layer renderer reads. No drawing in the headless stand-in. */
package unnamed;

public class LayerProperties {
    public int changedFlags;
    public int layerMode;
}
