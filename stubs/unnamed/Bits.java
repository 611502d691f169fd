/*
 * Stand-in bag Bits (merged statics). Compose runtime part: updateChangedFlags under several names
 * (the stand-in never skips, so flags pass through unchanged) and mutableStateOf under several names;
 * material3's clickable Surface (clickableSurface); an index check (checkIndex); DrawScope.drawOutline with a
 * stroke, by color or brush (drawColorStroke/drawBrushStroke; headless, nothing is painted).
 */
package unnamed;

public class Bits {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int h0(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int changedMask(int flags) {
        return flags;
    }

    public static FloatStateBox mutableStateOf(Object value) {
        return new FloatStateBox(value);
    }

    public static FloatStateBox a0(Object value) {
        return new FloatStateBox(value);
    }

    public static FloatStateBox createState(Object value) {
        return new FloatStateBox(value);
    }

    public static FloatStateBox newState(Object value) {
        return new FloatStateBox(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder mutableState(Object value) {
        return new MutableStateHolder(value);
    }

    /** An item's and an entry's content (DispatchWrapper's restart cases 12, 14): one node each (WidgetSupport). */
    public static void itemContent(Object item, Object value, int index, Object content, Scope2 composer, int flags) {
        WidgetSupport.emit("itemContent", item, value, content, composer);
    }

    public static void entryContent(Object entry, Object style, Object onClick, Scope2 composer, int flags) {
        WidgetSupport.emit("entryContent", entry, style, onClick, composer);
    }

    /** an element index check (index in 0 until size), as the files' collection code makes it */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    /** material3's clickable Surface(onClick, modifier, enabled, color, shape, border, content): a node with the click handler, content composed inside */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, long color, Object shape,
            Object border, Object content, Object composer, int changed) {
        WidgetSupport.emit("Surface", onClick, modifier, content, composer);
    }

    /** Two floats packed into a long (first in the high 32 bits), as DpSize/Size keep them. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color, style = stroke): headless, nothing is painted. */
    public static void drawColorStroke(Painter scope, Object outline, long color, StrokeStyle stroke, int mask) {
    }

    /** drawOutline(outline, brush, alpha, style = stroke): headless, nothing is painted. */
    public static void drawBrushStroke(Painter scope, Object outline, PaintBrush brush, float alpha, StrokeStyle stroke,
            int mask) {
    }

    /** The restart of a page for its state. */
    public static void renderPage(PageState state, Object composer, int changed) {
        throw new UnsupportedOperationException("the page's content is not written yet");
    }

    /** The slot-table index where a group's slots start (the fifth int of its five). */
    public static int dataIndex(int group, int[] groups) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }

    /**
     * IconButton(onClick, modifier, enabled) { content } under the name showTopBar (a top bar's navigation
     * button): see Buttons.
     */
    public static void showTopBar(int changed, int defaults, Object content, Object onClick, Object composer, Object modifier, boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
    }

    /** material3's IconButton under the name c (changed, defaults, content, onClick, composer, modifier, enabled): see Buttons. */
    public static void c(int changed, int defaults, Object content, Object onClick, Object composer, Object modifier,
            boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
    }

    /** Compose's mutableStateOf(initial) as the emoji load state's settable result. */
    public static SettableResult newSettable(Boolean initial) {
        return new SettableResult(initial);
    }

    /** material3's IconButton(onClick, modifier, enabled, content) under the name the playlist rows call it by. */
    public static void render(int changed, int defaults, Object content, Object onClick, Object composer, Object modifier,
            boolean enabled) {
        // the playlist rows pass the Modifier companion under its name Defaults
        IntentFactory.button(changed, defaults, content, onClick, composer,
                modifier instanceof Defaults ? ModifierCompanion.INSTANCE : modifier, enabled);
    }

    /** material3's DropdownMenu(expanded, onDismissRequest, modifier, ..., content) under the name the playlist rows call it by. */
    public static void renderGroup(boolean expanded, Object onDismiss, Object modifier, boolean focusable, Object content,
            Object composer, int changed) {
        ComposeUtils.dropdownMenu(expanded, onDismiss, modifier, focusable, content, composer, changed);
    }

    /** foundation's SkippableItem (j): the provider's item at index composed under its key. Compile-level (see
     *  ItemProvider): the headless lazy lists compose their items themselves. */
    public static void j(ItemProvider provider, Object saveableStateHolder, int index, Object key, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the lazy layout item provider is not written for the headless lists");
    }

    /** invalidateMeasurement(node): the node's layout is measured again; headless nothing is measured. */
    public static void invalidateMeasurement(Object node) {
    }

    /** material3's IconButton under the name iconButton (changed, defaults, content, onClick, composer, modifier, enabled): see Buttons. */
    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer, Object modifier,
            boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled) { Icon(painter, tint) } under the name clickableIcon
     * (painter, onClick, modifier, enabled, colors, tint, interaction source, composer, changed, defaults): an
     * "IconButton" node with the click and an "Icon" leaf with the painter and tint.
     */
    public static void clickableIcon(Object painter, Object onClick, Object modifier, boolean enabled, Object colors, long tint,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        // Bit 3 of the default mask is the enabled parameter: a defaulted enabled is true.
        node.set("enabled", enabled || (defaults & 8) != 0);
        ComposeNode icon = WidgetNodes.leaf(composer, "Icon", null, "icon", painter);
        icon.set("tint", tint);
        WidgetNodes.end(composer);
    }
}
