/* Stand-in for appcompat's MenuBuilder.Callback under the renamed name MenuModelCallback. */
package unnamed;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onPanelDismissed(MenuModel menu);
}
