package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class MenuState {
    public Object stale;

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
