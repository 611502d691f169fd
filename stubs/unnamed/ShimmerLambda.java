/* Stand-in for the shimmer placeholder's style block (strength, background, outline width, elevation, shadow colour)
 * under the renamed name ShimmerLambda; ShimmerModifiers.shimmer records it. */
package unnamed;

public final class ShimmerLambda implements Function<Object> {
    public final float strength;
    public final long background;
    public final float outlineWidth;
    public final float elevation;
    public final long shadowColor;

    public ShimmerLambda(float strength, long background, float outlineWidth, float elevation, long shadowColor) {
        this.strength = strength;
        this.background = background;
        this.outlineWidth = outlineWidth;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
