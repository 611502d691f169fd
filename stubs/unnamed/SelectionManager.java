package unnamed;

/* Stand-in for a renamed Compose piece (foundation's TextFieldSelectionManager): the members its callers use, typed as
 * called; they answer null/0 (headless: no text layout, no handles). */
public class SelectionManager {
    public ValueBox draggingHandle = new ValueBox();
    public LayoutState layoutState;
    public OffsetMapping offsetMapping;

    public <T> T getHandlePosition() {
        return null;
    }

    public SelectionRange getSelection() {
        return new SelectionRange(0L);
    }

    public <T> T getVisibleText() {
        return null;
    }

    /** A text selection's packed range (start in the high 32 bits, end in the low). */
    public static final class SelectionRange {
        public final long range;

        public SelectionRange(long range) {
            this.range = range;
        }
    }

    /** A holder of the dragged handle (none headless). */
    public static final class ValueBox {
        public Object getValue() {
            return null;
        }
    }
}
