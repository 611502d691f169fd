package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class TextSelectionManager {

    public TextSelectionManager() {
    }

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
