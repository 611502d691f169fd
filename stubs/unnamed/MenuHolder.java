/* Stand-in for appcompat's menu view holder (renamed MenuHolder): the menu it shows. */
package unnamed;

public class MenuHolder {
    public MenuState menu;
}
