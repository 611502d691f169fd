/* Stand-in for coil's AsyncImagePainter.State.Loading under a renamed name: loading, showing the placeholder
 * painter (or none). */
package unnamed;

public final class LoadingState extends PainterState implements ImageState {
    public final BasePainter painter;

    public LoadingState(BasePainter painter) {
        this.painter = painter;
    }

    @Override
    public BasePainter painter() {
        return painter;
    }
}
