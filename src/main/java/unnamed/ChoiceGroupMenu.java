/*
 * Renders the menu as nested widget nodes: invoke emits a DropdownMenu node only while expanded,
 * and inside it one DropdownMenuItem per option, pairing options[i] with labels[i] by position.
 * Both the dismiss handler and every item's click go through setExpanded(false), and an item's
 * click also passes its option to onSelect first.
 */
package unnamed;

import kotlin.Unit;

/**
 * The choice row's trailing slot: a drop-down menu of the labels, open while the row is expanded.
 * Picking an entry hands its option to onSelect and closes the menu; dismissing closes it.
 */
public final class ChoiceGroupMenu implements Function2 {
    public final Object selected;
    public final boolean expanded;
    public final Callback setExpanded;
    public final Object[] options;
    public final Callback onSelect;
    /**
     * Read at the same index as options, so it needs at least options.length entries or labels[i]
     * throws.
     */
    public final CharSequence[] labels;

    public ChoiceGroupMenu(Object selected, boolean expanded, Callback setExpanded, Object[] options, Callback onSelect, CharSequence[] labels) {
        this.selected = selected;
        this.expanded = expanded;
        this.setExpanded = setExpanded;
        this.options = options;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!expanded) {
            return Unit.INSTANCE;
        }
        ComposeNode menu = WidgetNodes.begin(composer, "DropdownMenu", null);
        menu.set("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) () -> setExpanded.invoke(false));
        for (int i = 0; i < options.length; i++) {
            Object option = options[i];
            ((Composer) composer).startMovableGroup(-1, option);
            ComposeNode item = WidgetNodes.begin(composer, "DropdownMenuItem", null);
            item.set("text", labels[i].toString());
            item.set("selected", FontUtils.areEqual(option, selected));
            item.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                return setExpanded.invoke(false);
            });
            WidgetNodes.end(composer);
            ((Composer) composer).end(false);
        }
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
