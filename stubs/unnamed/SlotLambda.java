/*
 * Stand-in for a renamed lambda bag the files construct: kinds 0-2 are a SubcomposeLayoutHolder's
 * state callbacks (0 attaches the SubcomposeNode it is given; 1 and 2, the composition context and
 * the measure policy, have nothing to do headless), kind 6 composes a sheet's content inside its
 * card (the equalizer sheet's: a ColumnScope content, so the card's column scope is its receiver; the
 * host it keeps is the content's own).
 */
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements Function2 {
    public final byte kind;
    public final Object owner;
    public final Object content;

    public SlotLambda(SubcomposeLayoutHolder holder, byte kind) {
        this(holder, null, kind);
    }

    public SlotLambda(Object owner, Object content, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 6) {
            WidgetSupport.compose(content, WidgetScope.INSTANCE, (Composer) first);
        } else if (kind == 0 && first instanceof SubcomposeNode) {
            ((SubcomposeLayoutHolder) owner).subcomposeLayout = (SubcomposeNode) first;
        }
        return Unit.INSTANCE;
    }
}
