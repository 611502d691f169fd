package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The playlists screen's options under the names its view model reads them by; FileNameDefaults holds them:
 * the orders (none, by name, by date modified) and the main action (create a playlist).
 */
public final class PlaylistSortOptions {
    public static final ActionItem first = FileNameDefaults.firstAction;
    public static final ActionItem second = FileNameDefaults.secondAction;
    public static final ActionItem third = FileNameDefaults.thirdAction;
    public static final ActionItem defaultOption = FileNameDefaults.createAction;

    private PlaylistSortOptions() {
    }

    public static List<ActionItem> orders() {
        return Arrays.asList(first, second, third);
    }
}
