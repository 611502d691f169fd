package unnamed;

import kotlin.Unit;

/**
 * A scoped slot that composes the content it wraps, ignoring the scope. Kind 11 is the choice
 * row's inline content inside its AnimatedVisibility.
 */
public final class WrappedContent implements Repository {
    public final Object content;
    public final byte kind;

    public WrappedContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.slot(content, composer);
        return Unit.INSTANCE;
    }
}
