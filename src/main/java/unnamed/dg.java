package unnamed;

import kotlin.Unit;

/**
 * Content composed inside a transition. Kind 1 is the console sheet's: it reads the content state
 * (so a write recomposes it) and composes the sheet's content.
 */
public final class dg implements Function2 {
    public final MutableState contentState;
    public final Object policy;
    public final od3 ref;
    public final ComposableLambda2 content;
    public final byte kind;

    public dg(MutableState contentState, Object policy, od3 ref, ComposableLambda2 content, byte kind) {
        this.contentState = contentState;
        this.policy = policy;
        this.ref = ref;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        contentState.getValue();
        WidgetNodes.slot(content, composer);
        return Unit.INSTANCE;
    }
}
