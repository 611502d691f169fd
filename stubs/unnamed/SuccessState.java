/* Stand-in for Coil's AsyncImagePainter.State.Success under a renamed name: the painter shown and the result. */
package unnamed;

public final class SuccessState extends PainterState implements ImageState {
    public final BasePainter painter;
    public final Repository result;

    public SuccessState(BasePainter painter, Repository result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public BasePainter painter() {
        return painter;
    }
}
