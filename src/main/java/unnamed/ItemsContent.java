package unnamed;

import java.util.List;

/**
 * The overflow menu of a playlist member row (WidgetPreviewLambda kind 1, the DropdownMenu's content): one menu item
 * per action from index start on (the row shows none inline), its label the action's string; a tap closes the menu
 * (setExpanded(false)) and hands the action to the row's shared callback. expanded and mask are kept as given.
 */
public final class ItemsContent implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final Callback setExpanded;
    public final int size;
    public final int start;
    public final int mask;
    public final List actions;
    public final Callback onAction;

    public ItemsContent(boolean expanded, Callback setExpanded, int size, int start, int mask, List actions, Callback onAction) {
        this.expanded = expanded;
        this.setExpanded = setExpanded;
        this.size = size;
        this.start = start;
        this.mask = mask;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (int i = start; i < size; i++) {
            ActionItem item = (ActionItem) actions.get(i);
            String label = ResultUtils.stringResource(item.label, composer);
            ScopeProvider onClick = () -> {
                setExpanded.invoke(Boolean.FALSE);
                onAction.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            ContextUtils.menuRow.show(label, item.enabled, null, null, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
