/* Stand-in for Coil's AsyncImagePainter.State as the image node reads it (its painter, null when none); the load
   states (ImageState) are the same thing, so getPainter answers their painter. */
package unnamed;

public class PainterState {
    public Object getPainter() {
        return this instanceof ImageState ? ((ImageState) this).painter() : null;
    }
}
