/* Stand-in for lottie's AnimatableFloatValue (keyframes) under the name SingleBox. */
package unnamed;

public class SingleBox {
    public final java.util.List keyframes;

    public SingleBox(java.util.List keyframes) {
        this.keyframes = keyframes;
    }
}
