/*
 * Stand-in for the app's two-sided spaced layout (start content, end content, alignment, spacing):
 * a "Layout" node composing both sides; an instance is its measure policy, keeping the spacing.
 * Headless: nothing is measured.
 */
package unnamed;

public class SpacedLayout {
    public final float spacing;

    public SpacedLayout(float spacing) {
        this.spacing = spacing;
    }

    public static void Layout(Object startSide, Object endSide, Object alignment, float spacing, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Layout", null);
        node.set("measurePolicy", new SpacedLayout(spacing));
        WidgetNodes.slot(startSide, composer);
        WidgetNodes.slot(endSide, composer);
        WidgetNodes.end(composer);
    }
}
