package unnamed;

import com.zs.audiofy.console.RouteConsole;

/**
 * The FAB player's long press (FabPlayerSection, kind 14; the first commit's DispatchTask runs the
 * same body for its default opcode): collapsed, it opens the console when the widget-to-console
 * transition is on (SettingsStore.animateEnter), else it expands the FAB in place; expanded, it
 * closes the widget picker.
 */
public final class kp implements fb1 {
    public final wm2 controller;
    public final o34 expanded;
    public final o34 configOpen;
    public final byte kind;

    public kp(wm2 controller, o34 expanded, o34 configOpen, byte kind) {
        this.controller = controller;
        this.expanded = expanded;
        this.configOpen = configOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean shown = (Boolean) expanded.getValue();
        if (!shown && SettingsStore.animateEnter) {
            OutputSink.navigate((OutputSink) controller, RouteConsole.INSTANCE.b());
        } else if (!shown) {
            ((gl2) expanded).setValue(true);
        } else {
            ((gl2) configOpen).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
