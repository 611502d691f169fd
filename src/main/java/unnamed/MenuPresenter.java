/*
 * Declares what a menu presenter provides: callbacks for menu close and submenu selection,
 * action-view expand and collapse, view updates and setup for a given menu.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter {

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemImpl item);

    void setCallback(Callback cb);

    boolean collapseItemActionView(MenuItemImpl item);

    void updateMenuView();

    void initForMenu(Context context, MenuBuilder menu);

}
