/*
 * Adapts a MenuBuilder's items to list rows while hiding the menu's expanded item. selectedIndex
 * is the position of expandedItem in menu.items, or -1; getCount shortens the list by one and
 * getItem shifts later positions past that slot. notifyDataSetChanged recomputes the index before
 * the list redraws, and getView draws a group divider where a row's group differs from the row
 * above.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final int itemLayoutRes;
    public final MenuBuilder menuBuilder;
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public int selectedIndex;
    public boolean forceShowIcon;

    public MenuItemAdapter(MenuBuilder menu, LayoutInflater inflater, boolean includeHidden, int itemLayoutRes) {
        selectedIndex = -1;
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        menuBuilder = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        MenuBuilder menu = menuBuilder;
        MenuItemImpl backupCheck = menu.expandedItem;
        if (backupCheck == null) {
            selectedIndex = -1;
            return;
        }
        // Items are refreshed before the search, so the index matches the list getItem reads when
        // includeHidden is true.
        menu.refreshItems();
        ArrayList<MenuItemImpl> items = menu.items;
        int count = items.size();
        for (int i = 0; i < count; ++i) {
            if (items.get(i) == backupCheck) {
                selectedIndex = i;
                return;
            }
        }
        selectedIndex = -1;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemImpl> items;
        // includeHidden reads all items after a refresh; otherwise only visible ones.
        if (includeHidden) {
            menuBuilder.refreshItems();
            items = menuBuilder.items;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        return (selectedIndex < 0) ? items.size() : (items.size() - 1);
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        ArrayList<MenuItemImpl> items;
        if (includeHidden) {
            menuBuilder.refreshItems();
            items = menuBuilder.items;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        // Example: items A, B, C with B expanded (index 1): getCount is 2, position 0 maps to A
        // and position 1 to C.
        if (selectedIndex >= 0 && position >= selectedIndex) {
            position += 1;
        }

        return (MenuItemImpl) items.get(position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, parent, false);
        }

        int groupId = getItem(position).groupId;
        // The first row compares with itself, so it never gets a divider.
        int groupIdPrev = (position - 1 < 0) ? groupId : getItem(position - 1).groupId;
        boolean showDivider = menuBuilder.hasGroupDividers() && (groupId != groupIdPrev);
        ((ListMenuItemView) convertView).setGroupDividerEnabled(showDivider);

        MenuItemView itemView = (MenuItemView) convertView;
        if (forceShowIcon) {
            ((ListMenuItemView) convertView).setForceShowIcon(true);
        }
        itemView.initialize(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputed first so rows rebuilt after the notification already skip the current
        // expanded item.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
