/*
 * Singleton that appends a layout weight to a modifier chain after checking the weight.
 */
package unnamed;

public final class WeightModifier implements WeightScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Reference weight(Reference $this$then, float weight, boolean fill) {
        // The negated comparison also rejects NaN, along with zero and negative weights, through
        // Checks.requireFailed.
        if (!(weight > 0.0f)) {
            Checks.requireFailed("invalid weight; must be greater than zero");
        }
        // Clamps an infinite weight to Float.MAX_VALUE, so the element always holds a finite
        // value.
        return $this$then.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
