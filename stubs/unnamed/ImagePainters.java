/* Stand-in bag ImagePainters: Coil's rememberAsyncImagePainter(request) (see tr0.M: a po keeping the request). */
package unnamed;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static ImagePainter rememberPainter(ImageLoadRequest request, Scope2 composer) {
        return tr0.M(request, composer);
    }
}
