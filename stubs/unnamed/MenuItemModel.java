/* Stand-in for appcompat's MenuItemImpl under the renamed name MenuItemModel (the files' MenuItemImpl is the same
   class). */
package unnamed;

public abstract class MenuItemModel extends MenuItemImpl {
}
