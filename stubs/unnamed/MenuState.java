package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class MenuState {
    public Object stale;

    public MenuState() {
    }

    public <T> T items() {
        return null;
    }

    public <T> T onItemsChanged(Object a0) {
        return null;
    }

    public <T> T selection() {
        return null;
    }
}
