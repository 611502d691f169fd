package unnamed;

import com.zs.audiofy.console.RouteConsole;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The FAB player's tap (FabPlayerSection, kind 5): a video's FAB opens the console (its player
 * lives there); an audio FAB opens it too while the setting "Open the player on tap"
 * (SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR stored false, its default) is on, else it expands to the
 * chosen widget; an expanded one collapses again. The widget's buttons send their actions to the
 * callback themselves.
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
        boolean expandedNow = (Boolean) expanded.getValue();
        if (state.r || (!expandedNow && opensConsole())) {
            OutputSink.navigate((OutputSink) controller, RouteConsole.INSTANCE.b());
        } else {
            ((gl2) expanded).setValue(!expandedNow);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether a tap opens the console: the stored tap setting, false (open it) unless the person turned it off. */
    private static boolean opensConsole() {
        PreferenceStore store = (PreferenceStore) CreationExtras.root().get(JvmClassMappingKt.getKotlinClass(PreferenceStore.class), null);
        return !Boolean.TRUE.equals(store.read(SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR));
    }
}
