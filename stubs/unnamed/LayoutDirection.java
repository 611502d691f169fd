/* Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); see LayoutDir. */
package unnamed;

/**
 * Unlike Compose's enum, this is a plain class, so there is no valueOf and it cannot be switched
 * on.
 */
public final class LayoutDirection extends LayoutDir {
    public static final LayoutDirection Ltr = (LayoutDirection) LayoutDir.Ltr;
    public static final LayoutDirection Rtl = (LayoutDirection) LayoutDir.Rtl;

    LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }
}
