/* Stand-in bag BadgedBars: b(bar, badge, composer, changed) shows a bar with a badge: a node composing the badge
 * slot. */
package unnamed;

public final class BadgedBars {
    private BadgedBars() {
    }

    public static void b(Object bar, Object badge, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "BadgedBar", null);
        node.set("bar", bar);
        WidgetNodes.slot(badge, composer);
        WidgetNodes.end(composer);
    }
}
