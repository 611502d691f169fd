package unnamed;

import kotlin.Unit;

/**
 * The content of the shell's navigation toolbar (AlbumArtContent kind 2): kind 0 the floating bar's row, kind 1
 * the docked rail's column, each composing the toolbar's items (GlowContent) inside.
 */
public final class ToolbarContent implements Function2 {
    public final ComposableLambda2 items;
    public final byte kind;

    public ToolbarContent(ComposableLambda2 items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.beginNode(kind == 0 ? "Row" : "Column");
        items.invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
