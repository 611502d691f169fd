package unnamed;

import java.util.List;

/**
 * A list screen's row for the item at an index (the items content of DispatchLambda2's lists), by kind: 1 with the
 * nav controller, 2 with a click callback, 3 with the screen's view model. The rows belong to the screens' jobs and
 * are not written yet.
 */
public final class ListItemContent implements FourArgFunction {
    public final List items;
    public final Object owner;
    public final byte kind;

    public ListItemContent(List items, Object owner, byte kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("The list row of kind " + kind + " is not written yet");
    }
}
