package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class SelectionManager {
    public Object draggingHandle;
    public Object layoutState;
    public Object offsetMapping;

    public SelectionManager() {
    }

    public <T> T getHandlePosition() {
        return null;
    }

    public <T> T getSelection() {
        return null;
    }

    public <T> T getVisibleText() {
        return null;
    }
}
