/* Stand-in for Compose's vertical alignment (Alignment.Vertical) under the name CrossAlignment. */
package unnamed;

public class CrossAlignment {
    public final float bias;

    public CrossAlignment(float bias) {
        this.bias = bias;
    }
}
