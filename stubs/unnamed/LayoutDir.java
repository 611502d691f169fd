/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir; LayoutDirection (its
 * other name) extends it, and the two values are LayoutDirection instances shared by both names.
 */
package unnamed;

public class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDir Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    LayoutDir(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
