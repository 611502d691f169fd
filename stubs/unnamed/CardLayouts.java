/* Stand-in bag CardLayouts: a card-like list tile (content, modifiers, text style, ..., trailing slot, shadow,
 * colours, colour, corner): a node composing the content and trailing slots. */
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(Object content, Object modifier, Object background, Object style, Object leading,
            Object trailing, Object shadow, Object colors, long color, float corner, Object composer, int changed,
            int defaults) {
        WidgetNodes.slots(composer, "Card", modifier, leading, content, trailing);
    }
}
