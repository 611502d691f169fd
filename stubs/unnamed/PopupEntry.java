/* Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the renamed name PopupEntry: one shown menu. */
package unnamed;

public class PopupEntry {
    public final MenuModel menu;

    public PopupEntry(MenuModel menu) {
        this.menu = menu;
    }
}
