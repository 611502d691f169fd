/* Stand-in bag ShimmerModifiers: the shimmer (blur-backed) placeholder modifier over a HostRegistry with its style
 * block: recorded (headless, nothing is drawn). */
package unnamed;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static Modifier shimmer(HostRegistry host, ShimmerLambda style) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "shimmer", host, style);
    }
}
