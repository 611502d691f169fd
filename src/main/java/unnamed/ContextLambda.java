/*
 * Composes the widget's wide layout by reading the player commands from the composer, then
 * building a row: first a column holding the snapshot's titles, then the button group wired to
 * those commands.
 */
package unnamed;

import android.content.Context;

/**
 * The home-screen widget's wide layout (NORMAL, kind 1; MediaControlButtons.pauseButton's box): the title and
 * artist beside the previous, play/pause and next buttons.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final NowPlayingInfo state;
    public final Context context;
    public final byte kind;

    public ContextLambda(NowPlayingInfo state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read before the row so the row's lambda can capture it for the buttons.
        PlayerCommands commands = WidgetPanels.commands(composer);
        GlanceLayouts.row(null, 0, 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            GlanceLayouts.column(null, 0, 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                WidgetPanels.titles(state, c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            // Emitted after the column, so the buttons follow the titles within the row.
            WidgetPanels.buttons(state, commands, true, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
