/* Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the renamed name ItemMeasureScope: the item
 * content factory and the subcompose scope it measures items in. Compile-level: the headless stand-in never
 * measures. */
package unnamed;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
