/* Stand-in for appcompat's SubMenuBuilder under the renamed name SubMenuModel: a menu opened from an item of its
   parent menu; its root menu is the parent's root. */
package unnamed;

public class SubMenuModel extends MenuModel {
    public MenuItemModel item;
    public MenuModel parentMenu;

    @Override
    public MenuModel getRootMenu() {
        return parentMenu != null ? parentMenu.getRootMenu() : this;
    }
}
