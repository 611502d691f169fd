/* Stand-in for the pane scaffold library's banner panel (icon, modifier, content color, ..., title, message, ...,
 * action, enabled) under the name BackgroundPanels.panel: a "Banner" node composing its slots in order. */
package unnamed;

public final class BackgroundPanels {
    private BackgroundPanels() {
    }

    public static void panel(Object icon, Object modifier, long contentColor, Object shape, float elevation, Object extra,
            Object title, Object message, Object extra2, Object action, boolean enabled, Object composer, int changed,
            int changed1, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Banner", modifier);
        node.set("contentColor", contentColor);
        WidgetNodes.slot(icon, composer);
        WidgetNodes.slot(title, composer);
        WidgetNodes.slot(message, composer);
        WidgetNodes.slot(action, composer);
        WidgetNodes.end(composer);
    }
}
