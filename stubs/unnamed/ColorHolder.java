/* Stand-in for a renamed holder of Compose's Color statics the console's sheet reads an int of (its sheet mode 1
 * reads it and keeps the fixed content colour): compile-level. */
package unnamed;

public final class ColorHolder {
    public static final int intValue = 0;

    private ColorHolder() {
    }
}
