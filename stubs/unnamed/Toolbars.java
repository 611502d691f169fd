/*
 * Stand-in for the app's toolbar widgets (material3's floating toolbars) under the bag name Toolbars, as the shell's
 * navigation toolbar (AlbumArtContent kind 2) calls them: floating is the bar at the bottom of a compact window,
 * docked the rail at the side of a wide one. Each emits its node (NavigationBar or NavigationRail) with its
 * background, glow colour and insets recorded, and composes its content. Nothing is measured or drawn.
 */
package unnamed;

public final class Toolbars {
    private Toolbars() {
    }

    /** The floating toolbar: background, modifier, insets with padding, glow colour, shape, border, elevation (dp). */
    public static void floating(Object background, Object modifier, PaddedInsets insets, long glowColor, Object shape,
            Object border, float elevation, Object x, ComposableLambda2 content, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "NavigationBar", modifier);
        node.set("background", background);
        node.set("glowColor", glowColor);
        node.set("insets", insets);
        content.invoke(composer, 0);
        WidgetNodes.end(composer);
    }

    /** The docked toolbar (a rail): background, insets, modifier, glow colour, elevation and content padding (dp). */
    public static void docked(Object background, SidedInsets insets, Object modifier, long glowColor, float elevation,
            float horizontalPadding, float verticalPadding, ComposableLambda2 content, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "NavigationRail", modifier);
        node.set("background", background);
        node.set("glowColor", glowColor);
        node.set("insets", insets);
        content.invoke(composer, 0);
        WidgetNodes.end(composer);
    }
}
