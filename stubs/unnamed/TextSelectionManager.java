package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextSelectionManager {
    /** The field's value change callback (Compose's onValueChange). */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange;

    /** The clipboard the selection copies to (Compose's Clipboard); null when none. */
    public Object clipboard;

    /** PlaybackStartJob kind 1's submit: the callback, and whether the text was handed on. */
    public TextSubmitListener submitListener;
    public boolean submitted;

    /** Waits until the selection may be read: at once headless. */
    public Object awaitReady(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The text to submit and its range (a SelectionRange), or null when there is none: none headless. */
    public FilterPair submission() {
        return null;
    }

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

    /** The text toolbar's state (TextToolbarState: None, Cursor, Selection as HandleState's values); None at first. */
    public Object mode = HandleState.None;

    /** TextFieldSelectionState.updateTextToolbarState under the name setMode: records the state (headless: no toolbar). */
    public void setMode(Object mode) {
        this.mode = mode;
    }
}
