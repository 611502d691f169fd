package unnamed;

/* Stand-in for appcompat's MenuBuilder under its renamed name (also the type a text context menu is built on):
   the members its callers use: its item list (all shown) and expanded item, without group dividers. */
public class MenuBuilder {
    public MenuItemImpl expandedItem;
    public java.util.ArrayList<MenuItemImpl> items = new java.util.ArrayList<>();

    public java.util.ArrayList<MenuItemImpl> getVisibleItems() {
        return items;
    }

    public boolean hasGroupDividers() {
        return false;
    }

    public void refreshItems() {
    }
}
