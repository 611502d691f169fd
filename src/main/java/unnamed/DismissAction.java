package unnamed;

/** A dropdown's onDismissRequest (PromoListLambda kind 1's overflow menu): sets its expanded flag to false. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final Function onExpandedChange;
    public final byte kind;

    public DismissAction(Function onExpandedChange, byte kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
