/* Stand-in for lottie's RectangleContent (the drawable content a RectangleShape, ic3 kind 0, makes for its layer)
 * under the renamed name RectDrawContent. Lottie files are not parsed headless, so it keeps what it is made
 * from and draws nothing. */
package unnamed;

/** A rectangle shape's content in a layer. */
public final class RectDrawContent implements Node {
    public final Scope3 drawable;
    public final Listener layer;
    public final ic3 shape;

    public RectDrawContent(Scope3 drawable, Listener layer, ic3 shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }
}
