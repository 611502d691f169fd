package unnamed;

/**
 * The expandable text of TimeLabelContent tag 1: three lines while collapsed; expanded, it scrolls within
 * maxHeight (a value the first commit does not hold; no screen composes that tag yet).
 */
public final class ExpandableText {
    private ExpandableText() {
    }

    public static final float maxHeight = 240.0f;

    /** Whether the holder (the expanded flag) is on. */
    public static boolean isExpanded(Holder holder) {
        return Boolean.TRUE.equals(holder.getValue());
    }
}
