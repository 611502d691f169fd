/* Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under the renamed name MenuItemClickListener. */
package unnamed;

public interface MenuItemClickListener {
}
