package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class MenuBuilder {
    public Object expandedItem;
    public Object items;

    public <T> T getVisibleItems() {
        return null;
    }

    public <T> T hasGroupDividers() {
        return null;
    }

    public <T> T refreshItems() {
        return null;
    }
}
