/* Stand-in for the factory of a pane's bar insets under the renamed name InsetsFactory: of(top, bottom, defaults)
   is the constructor with Kotlin's default-argument mask; the top bar and snackbar heights in dp. */
package unnamed;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    /** The heights of the top bar and the snackbar, in dp. */
    public static final class Insets implements PaneInsets {
        public final float top;
        public final float bottom;

        public Insets(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Insets && ((Insets) other).top == top && ((Insets) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(top) * 31 + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            return "PaneInsets(top=" + top + ", bottom=" + bottom + ")";
        }
    }

    public static PaneInsets of(float top, float bottom, int defaults) {
        return new Insets(top, bottom);
    }
}
