/* Stand-in bag IntentFactory (merged statics). Compose runtime part: updateChangedFlags and mutableStateOf. */
package unnamed;

public class IntentFactory {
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

    /** material3's IconButton(onClick, modifier, enabled) { content } (changed and defaults first): an "IconButton" node. */
    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer, UiModifier modifier, boolean enabled) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        if (!enabled) {
            node.set("enabled", false);
        }
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
