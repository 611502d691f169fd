package unnamed;

import kotlin.Unit;

/**
 * The app's small row-scoped composable lambdas (a button's label), by kind: 7 the feedback button's
 * label, 8 the bug report button's.
 */
public final class RowContent implements Repository {
    public final byte kind;

    public RowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                TextViews.emit(composer, "Feedback", null, ColorValue.UNSPECIFIED, null);
                break;
            case 8:
                TextViews.emit(composer, "Report a bug", null, ColorValue.UNSPECIFIED, null);
                break;
            default:
                throw new UnsupportedOperationException("RowContent kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }

    /** The lambda recomposed by its restart (DispatchLambda case 18), with the row scope it was given: none. */
    public void render(int changed, Object composer) {
        invoke(null, composer, changed);
    }
}
