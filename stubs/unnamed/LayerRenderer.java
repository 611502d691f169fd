/* Stand-in for Compose UI's graphics-layer draw node (renamed LayerRenderer): its properties and cached
   parameters. No drawing in the headless stand-in. */
package unnamed;

public class LayerRenderer {
    public final LayerProperties properties = new LayerProperties();
    public LayerParams cachedParams;
}
