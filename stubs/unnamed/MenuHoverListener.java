/* Stand-in for appcompat's MenuItemHoverListener (the cascading menu's hover callbacks) under the renamed name
   MenuHoverListener. */
package unnamed;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onMenuItemClicked(MenuModel menu, MenuItem item);

    void scheduleRemoval(MenuModel menu, MenuItemModel item);
}
