/* Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) under the renamed name LayoutWeight: the
 * stand-in's LayoutWeightElement. */
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
