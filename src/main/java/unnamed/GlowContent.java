package unnamed;

import kotlin.Unit;

/**
 * The navigation toolbar's items (AlbumArtContent kind 2's content): one item a top-level route and the equalizer
 * (RouteNavigationAction kinds 0-4, the selection from RouteTitleResolver; AppContent.navigationItems), with the
 * toolbar's glow colour and colour scheme kept for them; floating is false in the docked rail.
 */
public final class GlowContent implements Function2 {
    public final long glowColor;
    public final ColorScheme colors;
    public final OutputSink navigator;
    public final boolean floating;

    public GlowContent(long glowColor, ColorScheme colors, OutputSink navigator, boolean floating) {
        this.glowColor = glowColor;
        this.colors = colors;
        this.navigator = navigator;
        this.floating = floating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppContent.navigationItems(navigator, c);
        return Unit.INSTANCE;
    }
}
