/*
 * Forwards visibility changes of an Android ActionProvider to the menu state reached through
 * owner. It marks that state stale and reports changed items. While owner is null, changes are
 * dropped.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider provider;
    public Wrapper owner;

    public ActionProviderVisibilityListener(Owner outer, ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        Wrapper mcv = this.owner;
        if (mcv != null) {
            MenuState proxy = ((MenuHolder) mcv.target).menu;
            proxy.stale = true;
            proxy.onItemsChanged(true);
        }
    }
}
