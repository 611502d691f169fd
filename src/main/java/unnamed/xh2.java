package unnamed;

import kotlin.Unit;

/**
 * Content that reads a state before composing. Kind 2 is the console sheet's unsized content: it
 * reads the content state (so a write recomposes it) and composes the sheet's content.
 */
public final class xh2 implements Function2 {
    public final MutableState state;
    public final ComposableLambda2 content;
    public final byte kind;

    public xh2(MutableState state, ComposableLambda2 content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        state.getValue();
        WidgetNodes.slot(content, composer);
        return Unit.INSTANCE;
    }
}
