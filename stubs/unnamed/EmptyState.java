/* Stand-in for coil's AsyncImagePainter.State.Empty under a renamed name: no request yet, no painter. Other
 * files extend it with an arity argument (as a kotlin Lambda base), so it keeps that constructor. */
package unnamed;

public class EmptyState extends PainterState implements ImageState {
    public static final EmptyState instance = new EmptyState(0);

    public final int arity;

    public EmptyState(int arity) {
        this.arity = arity;
    }

    @Override
    public BasePainter painter() {
        return null;
    }
}
