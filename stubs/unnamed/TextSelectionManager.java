package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class TextSelectionManager {

    public TextSelectionManager() {
    }

    public <T> T setHandleState(Object a0) {
        return null;
    }

    public <T> T setShowCursor(Object a0) {
        return null;
    }
}
