/* Stand-in for androidx.compose.ui.geometry.Offset boxed under the name PointOffset (packed floats). */
package unnamed;

public class PointOffset {
    public final long value;

    public PointOffset(long value) {
        this.value = value;
    }
}
