/* Stand-in for appcompat's SubMenuBuilder under the name the app's menu presenter uses: a platform SubMenu. */
package unnamed;

public interface SubMenuBuilder extends android.view.SubMenu {
}
