package unnamed;

/**
 * The scrim slot of an overlay (OverlayComposables.DrawOverlay, kind 1) given the scrim's brush. Its body is
 * not in the first commit and DrawOverlay has no caller: composing it throws until the overlay's job writes it.
 */
public final class BrushBlock implements Function2<Object, Object, Object> {
    public final Brush brush;
    public final byte kind;

    public BrushBlock(Brush brush, byte kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the overlay's scrim is not written yet");
    }
}
