/* Stand-in bag IntentFactory (merged statics). Compose runtime part: updateChangedFlags and mutableStateOf;
 * configure, the screen of ActionDispatcher3 kind 7 (a playlist's members, PlaylistMembersScreen). */
package unnamed;

public class IntentFactory {
    /** Compose's PointerInputChange.changedToUp: an unconsumed change whose pointer is no longer pressed (the
     *  headless change keeps no previous state). */
    public static boolean isReleased(Options change) {
        return !change.isConsumed() && !change.pressed;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> createState(T value) {
        return (androidx.compose.runtime.MutableState<T>) new MutableStateHolder(value);
    }
    /** The app's share sheet for media ids (BaseViewModelKt.createShareIntent). */
    public static android.content.Intent createShareIntent(long[] ids) {
        return BaseViewModelKt.createShareIntent(ids);
    }

    /** The screen of ActionDispatcher3 kind 7: a playlist's members (RouteMembers). */
    public static void configure(PlaylistTracksViewModel viewModel, Scope2 composer, int changed) {
        PlaylistMembersScreen.show(viewModel, composer, changed);
    }

    /** material3's IconButton, the arguments in the order the files pass them (see Buttons). */
    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer,
            Object modifier, boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
    }

    /** material3's IconButton(onClick, modifier, enabled, content) under the name card: see Buttons.iconButton. */
    public static void card(int changed, int defaults, Object content, Object onClick, Object composer, Object modifier, boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
    }

    /** material3's IconButton under the name the console calls it by (PlayerContent): the node is described by the
     * control's layout id. */
    public static void button(int changed, int defaults, Object content, Object onClick, Object composer, Object modifier, boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
        ComposeNode node = ((Composer) composer).currentNode();
        if (!node.children.isEmpty()) {
            ConsoleWidgets.label(node.children.get(node.children.size() - 1), modifier);
        }
    }

    /** IconButton(icon, onClick, modifier, enabled, ..., colors) with an icon painter (the console's collapse button). */
    public static void iconButton(Object icon, Object onClick, Object modifier, boolean enabled, Object interaction, long tint,
            Object colors, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        ConsoleWidgets.label(node, modifier);
        IconContent.emit(icon, null, null, ColorValue.UNSPECIFIED, composer, 0);
        WidgetNodes.end(composer);
    }
}
