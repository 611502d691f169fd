package unnamed;

import java.util.List;

/**
 * What the playlists screen (RoutePlaylists) reads from its view model: the grouped list, the sort options and
 * chosen filter, the search field, the selected playlist and the actions.
 */
public interface PlaylistsScreenState {
    StateStream getUiState();

    ActionItem getDefaultOption();

    List getOptions();

    TextInputState getDropdownState();

    void setSelection(Object selection);

    Object getSelection();

    FilterState getFilter();

    CharSequence getTitle();

    List getPlaylists();

    void updateFilter(boolean ascending, ActionItem order);

    IconImage getIcon();
}
