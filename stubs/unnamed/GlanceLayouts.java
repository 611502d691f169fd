/*
 * Stand-in for Glance's layout composables (Box, Row, Column, Text, Image, Spacer) and its action(block), for
 * the headless Compose stand-in: each emits a node ("GlanceBox", "GlanceRow", "GlanceColumn", "GlanceText",
 * "GlanceImage", "GlanceSpacer") with its modifier and what it shows (text, image resource, content
 * description, alignments) and composes its content; Glance's translator (GlanceTranslator) turns the tree
 * into RemoteViews. Alignments are Glance's values: horizontal 0 start, 1 centre, 2 end; vertical 0 top,
 * 1 centre, 2 bottom.
 */
package unnamed;

public final class GlanceLayouts {
    private GlanceLayouts() {
    }

    static ComposeNode layout(String kind, Object modifier, int horizontal, int vertical, Object composer) {
        ComposeNode node = WidgetNodes.begin(composer, kind, modifier);
        node.set("horizontalAlignment", horizontal);
        node.set("verticalAlignment", vertical);
        return node;
    }

    /** Box(modifier, contentAlignment, content): content is a composable of no receiver. */
    public static void box(Object modifier, int horizontal, int vertical, Object content, Object composer) {
        layout("GlanceBox", modifier, horizontal, vertical, composer);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content): content takes the RowScope. */
    public static void row(Object modifier, int horizontal, int vertical, Object content, Object composer) {
        layout("GlanceRow", modifier, horizontal, vertical, composer);
        WidgetNodes.slot(content, composer, WidgetNodes.scope("RowScope"));
        WidgetNodes.end(composer);
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content): content takes the ColumnScope. */
    public static void column(Object modifier, int horizontal, int vertical, Object content, Object composer) {
        layout("GlanceColumn", modifier, horizontal, vertical, composer);
        WidgetNodes.slot(content, composer, WidgetNodes.scope("ColumnScope"));
        WidgetNodes.end(composer);
    }

    /** Text(text, modifier, style, maxLines): sizeSp 0 leaves the default size, color 0 the default colour. */
    public static void text(CharSequence text, Object modifier, float sizeSp, int color, boolean bold, int maxLines, Object composer) {
        ComposeNode node = WidgetNodes.begin(composer, "GlanceText", modifier);
        node.set("text", text == null ? "" : text.toString());
        node.set("sizeSp", sizeSp);
        node.set("color", color);
        node.set("bold", bold);
        node.set("maxLines", maxLines);
        WidgetNodes.end(composer);
    }

    /** Image(provider, contentDescription, modifier, colorFilter): a drawable resource, tinted when tint != 0. */
    public static void image(IconResource provider, String description, Object modifier, int tint, Object composer) {
        ComposeNode node = WidgetNodes.begin(composer, "GlanceImage", modifier);
        node.set("image", provider.resId);
        node.set("description", description);
        node.set("tint", tint);
        WidgetNodes.end(composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        WidgetNodes.begin(composer, "GlanceSpacer", modifier);
        WidgetNodes.end(composer);
    }

    /**
     * action(block): a lambda action keyed by the composition's position (Glance's currentCompositeKeyHash); the
     * translator makes the keys unique and the session runs the block when the host fires the action.
     */
    public static LambdaAction action(Object block, Object composer) {
        return new LambdaAction(Long.toString(((Composer) composer).compoundKeyHash), block);
    }

    /** Glance's LambdaAction: a key and the block (a function of no arguments) the click runs. */
    public static final class LambdaAction {
        public final String key;
        public final Object block;

        public LambdaAction(String key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "LambdaAction(" + key + ')';
        }
    }
}
