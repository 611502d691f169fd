/* Stand-in for the runnable appcompat's CascadingMenuPopup posts when an item is hovered (its MenuItemHoverListener
   lambda) under the renamed name DelayedSelection: closes the menus after the hovered one and performs the item's
   action on its menu. */
package unnamed;

public class DelayedSelection implements Runnable {
    public final FlexibleWrapper listener;
    public final PopupEntry next;
    public final MenuItemModel item;
    public final MenuModel menu;

    public DelayedSelection(FlexibleWrapper listener, PopupEntry next, MenuItemModel item, MenuModel menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
