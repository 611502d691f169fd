package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class WidgetKit {

    /**
     * LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, ?, content)
     * under the name button (the equalizer's presets and the track picker's choices): a LazyRow node with every
     * item its content declares composed.
     */
    public static <T> T button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        LazyListScope.compose("LazyRow", a0, a8, a9);
        return null;
    }

    public static <T> T lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        LazyListScope.compose("LazyColumn", a0, a8, a9);
        return null;
    }

    public static <T> T spacer(Object a0, Object a1) {
        WidgetSupport.emit("Spacer", a0, a1);
        return null;
    }
}
