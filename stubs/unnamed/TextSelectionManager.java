package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextSelectionManager {

    public void enterSelection(boolean a0) {
        // no-op
    }

    public <T> T setHandleState(Object a0) {
        return null;
    }

    public <T> T setShowCursor(Object a0) {
        return null;
    }

    public static Object createValue(Object a0, Object a1) {
        return null;
    }
}
