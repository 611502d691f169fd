/* Stand-in for foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under its obfuscated name ty1: recorded. */
package unnamed;

public final class ty1 implements Element {
    public final float weight;
    public final boolean fill;

    public ty1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
