package unnamed;

import com.googol.android.apps.oneplayer.R;

import java.util.List;
import java.util.Map;

/**
 * What the library's list screens (the audio list, the videos, the albums, artists, genres and folders) share:
 * the top bar with its back button and title, the search field, the sort menu (the orders, ascending or
 * descending), the toolbar of actions on a selection, the list by section with its loading and empty
 * placeholders (ScreenContentLambda cases 0 and 1), and the delete question. Each piece emits the nodes a person
 * reads and acts on; the screens compose them around their view models.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /** A value remembered across passes, made once by factory. */
    static Object remember(Scope2 composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered across passes, starting at initial. */
    static MutableStateHolder state(Scope2 composer, Object initial) {
        return (MutableStateHolder) remember(composer, () -> new MutableStateHolder(initial));
    }

    static ScopeProvider action(Runnable block) {
        return () -> {
            block.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The top bar: the back button (navigates up), the title and an optional subtitle. Close it with end. */
    static void topBar(OutputSink sink, CharSequence title, CharSequence subtitle, Scope2 composer) {
        WidgetNodes.begin(composer, "TopAppBar", null);
        ComposeNode back = WidgetNodes.begin(composer, "IconButton", null);
        back.set("contentDescription", "Back");
        back.set("onClick", action(sink::navigateUp));
        WidgetNodes.leaf(composer, "Icon", null, "icon", PainterResources.load(R.drawable.ic_reply_all_outline, composer));
        WidgetNodes.end(composer);
        TextViews.emit(composer, title, null, ColorValue.UNSPECIFIED, null);
        if (subtitle != null && subtitle.length() > 0) {
            TextViews.emit(composer, subtitle, null, ColorValue.UNSPECIFIED, null);
        }
    }

    static void end(Scope2 composer) {
        WidgetNodes.end(composer);
    }

    /** The search field: its text is the search text a list is read with. */
    static void searchField(String text, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Scope2 composer) {
        ComposeNode field = WidgetNodes.begin(composer, "TextField", null);
        field.set("label", "Search");
        field.set("value", text);
        field.set("onValueChange", onValueChange);
        WidgetNodes.leaf(composer, "Icon", null, "icon", PainterResources.load(R.drawable.ic_search, composer));
        WidgetNodes.end(composer);
    }

    /**
     * The sort button and its menu: each order (the chosen one selected), then ascending and descending; a choice
     * calls onOrder(ascending, order) and closes the menu.
     */
    static void sortMenu(List<? extends ActionItem> orders, boolean ascending, ActionItem order, OnOrder onOrder, Scope2 composer) {
        MutableStateHolder open = state(composer, Boolean.FALSE);
        ComposeNode button = WidgetNodes.begin(composer, "IconButton", null);
        button.set("contentDescription", "Sort");
        button.set("onClick", action(() -> open.setValue(Boolean.TRUE)));
        WidgetNodes.leaf(composer, "Icon", null, "icon", PainterResources.load(R.drawable.ic_sort, composer));
        WidgetNodes.end(composer);
        if (Boolean.TRUE.equals(open.getValue())) {
            composer.startReplaceGroup(-1795563512);
            ComposeNode menu = WidgetNodes.begin(composer, "DropdownMenu", null);
            menu.set("onDismissRequest", action(() -> open.setValue(Boolean.FALSE)));
            for (ActionItem option : orders) {
                menuItem(StringResources.getString(option.label, composer), option.equals(order), () -> {
                    open.setValue(Boolean.FALSE);
                    onOrder.choose(ascending, option);
                }, composer);
            }
            menuItem("Ascending", ascending, () -> {
                open.setValue(Boolean.FALSE);
                onOrder.choose(true, order);
            }, composer);
            menuItem("Descending", !ascending, () -> {
                open.setValue(Boolean.FALSE);
                onOrder.choose(false, order);
            }, composer);
            WidgetNodes.end(composer);
            composer.end(false);
        }
    }

    /** A person's choice of order and direction. */
    public interface OnOrder {
        void choose(boolean ascending, ActionItem order);
    }

    static void menuItem(String text, boolean selected, Runnable onClick, Scope2 composer) {
        ComposeNode item = WidgetNodes.begin(composer, "DropdownMenuItem", null);
        item.set("text", text);
        item.set("selected", selected);
        item.set("onClick", action(onClick));
        WidgetNodes.end(composer);
    }

    /** The toolbar shown while items are selected: how many, then a button an action. */
    static void selectionBar(int count, List<? extends ActionItem> actions, OnAction onAction, Scope2 composer) {
        WidgetNodes.begin(composer, "SelectionBar", null);
        TextViews.emit(composer, count + " selected", null, ColorValue.UNSPECIFIED, null);
        for (ActionItem action : actions) {
            ComposeNode button = WidgetNodes.begin(composer, "IconButton", null);
            button.set("contentDescription", StringResources.getString(action.label, composer));
            button.set("onClick", action(() -> onAction.run(action)));
            if (action.iconRes != 0) {
                WidgetNodes.leaf(composer, "Icon", null, "icon", PainterResources.load(action.iconRes, composer));
            }
            WidgetNodes.end(composer);
        }
        WidgetNodes.end(composer);
    }

    /** An action a person picked from a toolbar. */
    public interface OnAction {
        void run(ActionItem action);
    }

    /**
     * The list by section: the loading placeholder while sections is null, the empty one when it holds nothing,
     * else a header a named section and its rows. row(scope, item, position, composer) composes one row, where
     * position is its place in its section (TabStyles.positionOf). Returns the list's node (null for a placeholder).
     */
    static ComposeNode sections(String kind, Map<? extends CharSequence, ? extends List<?>> sections, Row row, Scope2 composer) {
        if (sections == null || sections.values().stream().allMatch(List::isEmpty)) {
            composer.startReplaceGroup(sections == null ? -1848133625 : -1848129799);
            WidgetNodes.begin(composer, "Column", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Composition.call(new ScreenContentLambda(sections == null ? (byte) 0 : (byte) 1), WidgetNodes.scope("ColumnScope"), composer, 0);
            WidgetNodes.end(composer);
            composer.end(false);
            return null;
        }
        return LazyListScope.compose(kind, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    for (Map.Entry<? extends CharSequence, ? extends List<?>> section : sections.entrySet()) {
                        String header = section.getKey().toString();
                        List<?> items = section.getValue();
                        if (!header.isEmpty()) {
                            list.item("header_" + header, "header", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
                                ComposeNode node = TextViews.emit(c, header, null, ColorValue.UNSPECIFIED, null);
                                node.set("role", "header");
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        list.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
                            int i = ((Number) index).intValue();
                            ((Scope2) c).startMovableGroup(-1848120338, items.get(i));
                            row.compose((TabScope) s, items.get(i), TabStyles.positionOf(i, items.size()), (Scope2) c);
                            ((Scope2) c).end(false);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** One row of a list. */
    public interface Row {
        void compose(TabScope scope, Object item, int position, Scope2 composer);
    }

    /** The question before a delete: the title, the file's name, Delete (confirm) and Cancel. */
    static void deleteDialog(CharSequence name, Runnable confirm, Runnable dismiss, Scope2 composer) {
        ComposeNode dialog = WidgetNodes.begin(composer, "AlertDialog", null);
        dialog.set("onDismissRequest", action(dismiss));
        TextViews.emit(composer, StringResources.getString(R.string.delete, composer), null, ColorValue.UNSPECIFIED, null);
        TextViews.emit(composer, name, null, ColorValue.UNSPECIFIED, null);
        ComposeNode ok = WidgetNodes.begin(composer, "TextButton", null);
        ok.set("text", StringResources.getString(R.string.delete, composer));
        ok.set("onClick", action(confirm));
        WidgetNodes.end(composer);
        ComposeNode cancel = WidgetNodes.begin(composer, "TextButton", null);
        cancel.set("text", "Cancel");
        cancel.set("onClick", action(dismiss));
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);
    }
}
