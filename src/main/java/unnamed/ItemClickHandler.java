package unnamed;

/**
 * A playlist member row's action button (WidgetPreviewLambda kind 1): hands its action item to the row's shared
 * action callback. kind is the first commit's lambda variant (1).
 */
public final class ItemClickHandler implements ScopeProvider {
    public final Callback onAction;
    public final ActionItem item;
    public final byte kind;

    public ItemClickHandler(Callback onAction, ActionItem item, byte kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        onAction.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
