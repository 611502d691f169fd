/* Stand-in for Coil's AsyncImagePainter under the obfuscated name po: the painter tr0.M remembers for a model (an
 * image uri or request). Headless, its request runs through the image loader when the painter is made: image is
 * what the loader gave, the decoded picture or the loader's error placeholder (null when it has none). */
package unnamed;

public class po extends Painter implements ImagePainter {
    public final Object model;
    public final DecodedImage image;

    public po(Object model, ImageFetcher loader) {
        this.model = model;
        this.image = loader.execute(model);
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
