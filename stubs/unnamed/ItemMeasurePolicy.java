/* Stand-in for Compose foundation's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) ->
 * MeasureResult) under the renamed name ItemMeasurePolicy (ComposeContentLambda2 case 28). */
package unnamed;

public interface ItemMeasurePolicy {
    Object a(ItemMeasureScope scope, long constraints);
}
