/* Stand-in for Coil's AsyncImagePainter.State.Error under a renamed name: the error painter (or none) and the
   result. */
package unnamed;

public final class ErrorState extends PainterState implements ImageState {
    public final BasePainter painter;
    public final Repository result;

    public ErrorState(BasePainter painter, Repository result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public BasePainter painter() {
        return painter;
    }
}
