package unnamed;

import java.util.List;

/**
 * The overflow menu of a selection bar (PromoListLambda kind 1): the entries from the first one not shown
 * inline, each a DropdownMenuItem whose click closes the menu and hands the entry to the bar's handler.
 */
public final class OverflowContent implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final Function onExpandedChange;
    public final int size;
    public final int first;
    public final int last;
    public final List entries;
    public final Function handler;

    /** last is -1 for "to the end of the list". */
    public OverflowContent(boolean expanded, Function onExpandedChange, int size, int first, int last, List entries,
            Function handler) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.size = size;
        this.first = first;
        this.last = last;
        this.entries = entries;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int end = last < 0 ? size : Math.min(size, last);
        for (int i = first; i < end; i++) {
            MenuEntry entry = (MenuEntry) entries.get(i);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onExpandedChange.invoke(Boolean.FALSE);
                handler.invoke(entry);
                return kotlin.Unit.INSTANCE;
            };
            ComposeNode node = WidgetNodes.begin(composer, "DropdownMenuItem", null);
            node.set("text", Texts.resolve(entry.label, composer));
            node.set("onClick", onClick);
            node.set("enabled", entry.checked);
            WidgetNodes.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
