package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextSelectionManager {
    /** The field's value change callback (Compose's onValueChange). */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange;

    /** The clipboard the selection copies to (Compose's Clipboard); null when none. */
    public Object clipboard;

    /** The field's current value (Compose's TextFieldValue). */
    public TextSnapshot currentValue() {
        return new TextSnapshot();
    }

    public void enterSelection(boolean a0) {
        // no-op
    }

    public void setHandleState(Object a0) {
        // headless: no handles are shown
    }

    public <T> T setShowCursor(Object a0) {
        return null;
    }

    public static Object createValue(Object a0, Object a1) {
        return null;
    }
}
