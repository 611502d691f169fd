/* Stand-in for an image request's data (a Coil model, e.g. a Uri) under the name ImageSource. */
package unnamed;

public class ImageSource {
    public final Object data;

    public ImageSource(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageSource(" + data + ')';
    }
}
