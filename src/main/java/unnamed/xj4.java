package unnamed;

import com.zs.audiofy.console.RouteConsole;

/**
 * Two of the FAB player's small lambdas (FabPlayerSection), by kind. 2: whether the console is the
 * current destination, read from the back stack entry's state (the FAB then only keeps its place);
 * 3: the FAB's back action while it is expanded: closes the widget picker first, else collapses
 * the FAB.
 */
public final class xj4 implements fb1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xj4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            BackStackEntry entry = (BackStackEntry) ((o34) second).getValue();
            return entry != null && entry.destination != null
                    && RouteConsole.INSTANCE.c().equals(entry.destination.route);
        }
        gl2 configOpen = (gl2) first;
        gl2 expanded = (gl2) second;
        if ((Boolean) configOpen.getValue()) {
            configOpen.setValue(false);
        } else {
            expanded.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
