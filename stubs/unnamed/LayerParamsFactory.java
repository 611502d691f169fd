/* Stand-in for the factory of graphics layer parameters (renamed LayerParamsFactory). No drawing here. */
package unnamed;

public final class LayerParamsFactory {
    private LayerParamsFactory() {
    }

    public static LayerParams create(LayerProperties properties, float a, float b, Object c, float d, Object e, Object f, int mask) {
        return new LayerParams();
    }
}
