package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SelectionManager {
    public Object draggingHandle;
    public Object layoutState;
    public Object offsetMapping;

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
