package unnamed;

import com.googol.android.apps.oneplayer.R;

/**
 * The home-screen widget's panels, as the three layouts of {@link MediaControlButtons#mediaControlButton} compose
 * them (NORMAL: {@link ContextLambda}, SQUARE: {@link StateLambda} kind 15, COMPACT: {@link CommandsLambda}): the
 * track's title and artist, and the player's buttons (previous, play or pause, next), each a clickable image whose
 * action sends its command through the widget's remote ({@link RemoteCommand}).
 */
public final class WidgetPanels {
    public static final IconResource nextIcon = new IconResource(R.drawable.media3_notification_seek_to_next);

    private WidgetPanels() {
    }

    /** The title (bold) and the artist, one line each; an empty snapshot shows the app's name. */
    public static void titles(NowPlayingInfo state, Object composer) {
        String title = state.title;
        if (title == null) {
            title = ((android.content.Context) ((Composer) composer).consume(Locals.localContext)).getString(R.string.app_name);
        }
        GlanceLayouts.text(title, null, 15.0F, 0, true, 1, composer);
        GlanceLayouts.text(state.subtitle == null ? "" : state.subtitle, null, 12.0F, 0, false, 1, composer);
    }

    /** One button: kind 0 play/pause (its icon and description follow the state), 1 next, 2 previous. */
    public static void button(NowPlayingInfo state, PlayerCommands commands, int kind, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x57000 + kind);
        IconResource icon;
        String description;
        if (kind == 0) {
            icon = state.playing ? MediaControlButtons.pauseIcon : MediaControlButtons.playIcon;
            description = state.playing ? "Pause" : "Play";
        } else if (kind == 1) {
            icon = nextIcon;
            description = "Next";
        } else {
            icon = MediaControlButtons.skipPrevIcon;
            description = "Previous";
        }
        Object action = LayoutKit.rememberClickAction(new RemoteCommand(commands, kind), composer, 1);
        UiModifier modifier = ModifierRecord.padding(ModifierCompanion.INSTANCE, 6.0F, 6.0F, 6.0F, 6.0F)
                .then(new ClickableElement(action, 0));
        GlanceLayouts.image(icon, description, modifier, 0, composer);
        c.endGroup(false);
    }

    /** The buttons in a row: previous (when asked), play/pause, next. */
    public static void buttons(NowPlayingInfo state, PlayerCommands commands, boolean previous, Object composer) {
        GlanceLayouts.row(null, 1, 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            if (previous) {
                button(state, commands, 2, c);
            }
            button(state, commands, 0, c);
            button(state, commands, 1, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The remote the widget provides to its content. */
    public static PlayerCommands commands(Object composer) {
        return (PlayerCommands) ((Composer) composer).consume(PlayerLocals.commands);
    }
}
