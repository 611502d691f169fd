package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The overlay's scrim slot (kind 1), composed by DrawOverlay with the scrim's brush. DrawOverlay has no
 * caller in the first commit, so what the slot shows is not known; it is not written.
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
        throw new UnsupportedOperationException("the overlay's scrim slot is not written yet");
    }
}
