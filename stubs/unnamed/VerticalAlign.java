/* Stand-in for Compose's Alignment.Vertical (a BiasAlignment.Vertical) under the renamed name VerticalAlign: its
 * bias, -1 top, 0 center, 1 bottom. */
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
