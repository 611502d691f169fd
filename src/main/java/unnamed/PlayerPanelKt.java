package unnamed;

/**
 * The home-screen widget's player panel (PanelContent kind 1): the widget's composable for the player's
 * snapshot in the layout the widget's size chose ({@link LayoutMode}, which the panel carries as its content).
 */
public final class PlayerPanelKt {
    private PlayerPanelKt() {
    }

    public static void render(NowPlayingInfo state, Object layoutMode, Object composer, int changed) {
        MediaControlButtons.mediaControlButton(state, (ButtonKind) layoutMode, (UiComposer) composer, changed);
    }
}
