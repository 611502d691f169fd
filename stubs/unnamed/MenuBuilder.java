package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class MenuBuilder {
    public Object expandedItem;
    public Object items;

    public MenuBuilder() {
    }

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
