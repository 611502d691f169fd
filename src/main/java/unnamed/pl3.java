package unnamed;

import kotlin.Unit;

/**
 * The console sheet's content in its sized box: composes the content.
 */
public final class pl3 implements Function2 {
    public final ComposableLambda2 content;

    public pl3(ComposableLambda2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.slot(content, composer);
        return Unit.INSTANCE;
    }
}
