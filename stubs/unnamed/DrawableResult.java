/* Stand-in for Coil's SuccessResult under the renamed name DrawableResult (a Repository, as the image painter names
   image results): the image, its request, and whether it was sampled down. */
package unnamed;

public class DrawableResult implements Repository {
    public final Object image;
    public final ImageLoadRequest loadRequest;
    public final boolean isSampled;

    public DrawableResult(Object image, ImageLoadRequest request, boolean isSampled) {
        this.image = image;
        this.loadRequest = request;
        this.isSampled = isSampled;
    }

    @Override
    public Object request() {
        return loadRequest;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("an image result is not a composable");
    }
}
