/* Stand-in for appcompat's MenuItemImpl under the name the app's menu code uses; appcompat's own class keeps its
   constructor package-private, so this is the menu-item type its callers see: a platform MenuItem with its group
   id. */
package unnamed;

public abstract class MenuItemImpl implements android.view.MenuItem {
    public int groupId;
}
