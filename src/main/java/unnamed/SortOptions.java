package unnamed;

import com.googol.android.apps.oneplayer.R;

/** The list orders a saved filter may name besides a screen's own: by name (first letters) and by length. */
public final class SortOptions {
    public static final ActionItem FILTER_LETTERS = ActionFactory2.createSecondary();
    private static final ActionItem FILTER_LENGTH = new ActionItem(R.string.length, 0, "filter_by_length", true);

    private SortOptions() {
    }

    public static ActionItem filterLength() {
        return FILTER_LENGTH;
    }
}
