package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * DrawDialog's content (kind 0) for an overlay state. DrawDialog has no caller in the first commit, so
 * what the content shows is not known; it is not written.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final OverlayState state;
    public final Reference modifier;
    public final boolean isVisible;

    public DialogContent(byte kind, OverlayState state, Reference modifier, boolean isVisible) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the overlay dialog's content is not written yet");
    }
}
