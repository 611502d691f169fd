/*
 * Holds a modifier, a visibility state, a content lambda, a lambda holder and a kind byte for use
 * as a composable function; invoking it with a composer throws UnsupportedOperationException
 * instead of emitting anything.
 */
package unnamed;

/**
 * The content of ComposeHelpers.CompositionHolder under the provided transition (kind 3); no file's
 * path composes it yet.
 */
public final class ContentAction implements Function2 {
    public final UiModifier modifier;
    public final VisibilityState visible;
    public final ComposableLambda2 content;
    public final LambdaHolder current;
    public final byte kind;

    public ContentAction(UiModifier modifier, VisibilityState visible, ComposableLambda2 content, LambdaHolder current, byte kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeHelpers.CompositionHolder's content is not written yet");
    }
}
