/* Stand-in for appcompat's MenuPresenter.Callback under the renamed name MenuPresenterCallback: a menu closed
   (notifyMenuChanged is onCloseMenu) or a sub-menu opened (dispatchPanelSelected is onOpenSubMenu). */
package unnamed;

public interface MenuPresenterCallback {
    void notifyMenuChanged(MenuModel menu, boolean closing);

    boolean dispatchPanelSelected(MenuModel menu);
}
