/* Stand-in for appcompat's MenuBuilder under the renamed name MenuModel (the files' MenuBuilder is the same
   class): its root menu (itself unless a sub-menu) and close. */
package unnamed;

public class MenuModel extends MenuBuilder {
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
