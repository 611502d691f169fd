package unnamed;

/** The click of an inline action of a selection bar (PromoListLambda kind 1): hands its MenuEntry to the bar's handler. */
public final class EntryClickAction implements Callback, kotlin.jvm.functions.Function0<Object> {
    public final Function handler;
    public final MenuEntry entry;
    public final byte kind;

    public EntryClickAction(Function handler, MenuEntry entry, byte kind) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
