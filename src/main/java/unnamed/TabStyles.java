package unnamed;

/**
 * The row shapes of a grouped list, by the position a list hands to its row content: 0 a section's only row,
 * 1 its first, 2 its last, any other a row in between.
 */
public final class TabStyles {
    private TabStyles() {
    }

    public static final TabStyle first = new TabStyle("single", true, true, 16.0f);
    public static final TabStyle second = new TabStyle("top", true, false, 16.0f);
    public static final TabStyle third = new TabStyle("bottom", false, true, 16.0f);
    public static final TabStyle other = new TabStyle("middle", false, false, 16.0f);

    /** The position of row index in a section of count rows, as the row content takes it. */
    public static int positionOf(int index, int count) {
        if (count == 1) {
            return 0;
        }
        return index == 0 ? 1 : index == count - 1 ? 2 : 3;
    }
}
