package unnamed;

/**
 * A click on a sheet's button, chosen by kind: kind 0 is the tag editor's top-bar button over its sheet
 * (ComposeContentLambda2 case 17). The first commit does not give what it does to the sheet, so it throws.
 */
public final class SheetAction implements ScopeProvider {
    public final SheetController sheet;
    public final byte kind;

    public SheetAction(SheetController sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        throw new UnsupportedOperationException("SheetAction kind " + kind + " (the tag editor's sheet button) is not written yet");
    }
}
