package unnamed;

import com.zs.audiofy.console.RouteConsole;

/**
 * The FAB player's tap (FabPlayerSection, kind 5): a video's FAB opens the console (its player
 * lives there); an audio FAB expands to the chosen widget, or collapses again. The widget's
 * buttons send their actions to the callback themselves.
 */
public final class ka implements fb1 {
    public final yr2 state;
    public final hb1 callback;
    public final wm2 controller;
    public final o34 expanded;
    public final byte kind;

    public ka(yr2 state, hb1 callback, wm2 controller, o34 expanded, byte kind) {
        this.state = state;
        this.callback = callback;
        this.controller = controller;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (state.r) {
            OutputSink.navigate((OutputSink) controller, RouteConsole.INSTANCE.b());
        } else {
            ((gl2) expanded).setValue(!(Boolean) expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
