/* Stand-in for androidx.core's window-insets helper holder (renamed InsetsCompat): the default value read before
   a plain view dispatch of insets. */
package unnamed;

public final class InsetsCompat {
    public static final int defaultValue = 0;

    private InsetsCompat() {
    }
}
