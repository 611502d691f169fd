package unnamed;

/** The click of a list row's icon button (PromoListLambda's default kind, kind 21): hands the row's title to its handler. */
public final class ItemAction implements Callback, kotlin.jvm.functions.Function0<Object> {
    public final ItemHandler handler;
    public final CharSequence title;
    public final byte kind;

    public ItemAction(ItemHandler handler, CharSequence title, byte kind) {
        this.handler = handler;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(title);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
