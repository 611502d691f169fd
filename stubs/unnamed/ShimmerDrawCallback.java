/* Stand-in for the placeholder's static draw callback (base and content colours) under the renamed name
 * ShimmerDrawCallback: attached to the modifier; headless nothing is drawn. */
package unnamed;

public final class ShimmerDrawCallback implements Invokable {
    public final long baseColor;
    public final long contentColor;

    public ShimmerDrawCallback(long baseColor, long contentColor) {
        this.baseColor = baseColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
