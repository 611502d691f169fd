/* Stand-in bag Cards: card(shape, modifier, offset) draws an empty card surface (its restart lambda replays
 * it): a Card node with its shape; no content. */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object shape, Object modifier, long offset, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Card", modifier);
        node.set("shape", shape);
        WidgetNodes.end(composer);
    }
}
