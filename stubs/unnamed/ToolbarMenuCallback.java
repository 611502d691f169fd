/* Stand-in for appcompat's Toolbar menu callbacks (its ActionMenuView.OnMenuItemClickListener and
   MenuBuilder.Callback) under the renamed name ToolbarMenuCallback: the owning toolbar, whose menu host lists the
   menu providers, and the dismissal hook. */
package unnamed;

public class ToolbarMenuCallback implements MenuItemClickListener {
    public final ToolbarOwner owner;

    public ToolbarMenuCallback(ToolbarOwner owner) {
        this.owner = owner;
    }

    public void onPanelDismissed(MenuModel menu) {
    }

    /** Stand-in for appcompat's Toolbar as the callbacks read it: its MenuHostHelper. */
    public static class ToolbarOwner {
        public final MenuHost menuHost = new MenuHost();
    }

    /** Stand-in for androidx.core's MenuHostHelper: the registered MenuProviders. */
    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> providers = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
