/* Stand-in bag FlowLayouts: FlowRow(modifier, ..., content): a node composing its content with a row scope. */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void row(Object modifier, int maxItems, int maxLines, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, "FlowRow", modifier);
        WidgetNodes.slot(content, composer, WidgetNodes.scope("RowScope"));
        WidgetNodes.end(composer);
    }
}
