/* Stand-in for Compose's FontWeight under the name WeightValue: its weight (100..1000); normal is 400. */
package unnamed;

public final class WeightValue {
    public static final WeightValue normal = new WeightValue(400);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
