/* Stand-in for an image request's data (a Coil model, e.g. a Uri) under the name ImageSource; equal when the data
 * is, as the async image compares its models (the image loader loads the data, see ko4). */
package unnamed;

public class ImageSource {
    public final Object data;

    public ImageSource(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSource && java.util.Objects.equals(data, ((ImageSource) o).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageSource(" + data + ')';
    }
}
