/* Stand-in for Coil's AsyncImagePainter under the obfuscated name po: the painter tr0.M remembers for a model (an image uri); headless, it keeps the model. */
package unnamed;

public class po extends Painter implements ImagePainter {
    public final Object model;

    public po(Object model) {
        this.model = model;
    }

    @Override
    public long intrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void onDraw(DrawTarget drawTarget) {
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ")";
    }
}
