/* Stand-in bag Layouts: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter), Modifier.padding
   forms and materialize, and the widgets and alignments below. */
package unnamed;

public class Layouts {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    /* The layout ids of a list header's parts (background, icon, actions, title), and its background's spacing. */
    public static final String START = "header_background";
    public static final String END = "header_icon";
    public static final String TOP = "header_actions";
    public static final String TITLE = "header_title";
    public static final Dp spacing = new Dp(0.0f);

    /** Modifier.padding(all), padding(start, top, end, bottom) with Kotlin's default mask (recorded), and materialize. */
    public static Modifier padding(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** Alignment.Center as the placeholders' align modifier and the artwork's alignment take it. */
    public static final Placement CENTER = new Placement() {
        @Override
        public String toString() {
            return "Alignment.Center";
        }
    };

    /** Alignment.CenterVertically (a row's), Alignment.Center and Alignment.CenterStart (a Box's). */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
    public static final Placement center = CENTER;
    public static final Placement centerStart = new Placement() {
        @Override
        public String toString() {
            return "Alignment.CenterStart";
        }
    };

    /** RowScope/ColumnScope's Modifier.weight(weight): recorded. */
    public static Modifier weight(UiModifier modifier, float weight) {
        return ModifierRecord.add(modifier, "weight", weight);
    }

    /** Modifier.height(dp) under the name fill: recorded. */
    public static Modifier fill(UiModifier modifier, float height) {
        return ModifierRecord.add(modifier, "height", height);
    }

    /** foundation's Column(modifier) { content }: a "Column" node; content gets a ColumnScope (WidgetScope). */
    public static void column(Object modifier, Object content, Object composer) {
        WidgetNodes.begin(composer, "Column", modifier);
        WidgetNodes.slot(content, composer, WidgetScope.INSTANCE);
        WidgetNodes.end(composer);
    }

    /** foundation's Row(modifier) { content }: a "Row" node; content gets a RowScope (WidgetScope). */
    public static void row(Object modifier, Object content, Object composer) {
        WidgetNodes.begin(composer, "Row", modifier);
        WidgetNodes.slot(content, composer, WidgetScope.INSTANCE);
        WidgetNodes.end(composer);
    }

    /** material3's Button(onClick, modifier) { content }: a "Button" node with its click; content gets a RowScope. */
    public static void button(Object onClick, Object modifier, Object content, Object composer) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", modifier);
        node.set("onClick", onClick);
        WidgetNodes.slot(content, composer, WidgetScope.INSTANCE);
        WidgetNodes.end(composer);
    }

    /** Modifier.fillMaxSize() as an instance member (Layouts.instance.fillParent). */
    public static final Layouts instance = new Layouts();

    public Modifier fillParent(UiModifier modifier) {
        return ModifierRecord.add(modifier, "fillMaxSize", 1.0f);
    }

    /** A Box's measure policy for its alignment (headless: nothing is measured). */
    public static LayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutHolder(alignment, propagateMinConstraints);
    }

    /**
     * foundation's Column(modifier, arrangement) { content } with the composer's changed and default masks: a
     * "Column" node; content gets a ColumnScope (WidgetScope).
     */
    public static void column(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        column(modifier, content, composer);
    }
}
