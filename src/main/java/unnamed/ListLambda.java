package unnamed;

/**
 * A lazy list's items (kind 19: the collected items, each selectable with onSelect). The list (EffectsSheetLambda
 * case 6) belongs to another job; not written.
 */
public final class ListLambda implements Lambda1 {
    public final ObservedState items;
    public final Lambda1 onSelect;
    public final byte kind;

    public ListLambda(ObservedState items, Lambda1 onSelect, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("this list's items are not written yet");
    }
}
