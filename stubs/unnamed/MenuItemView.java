/* Stand-in for appcompat's MenuView.ItemView (renamed MenuItemView): a row view that shows one menu item. */
package unnamed;

public interface MenuItemView {
    void initialize(MenuItemImpl item);
}
