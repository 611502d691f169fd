/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name LayoutConstraints (a = the packed value; i = maxWidth); see ConstraintBits. */
package unnamed;

public class LayoutConstraints extends ConstraintsHolder {
    public final long a;

    public LayoutConstraints(long a) {
        super(a);
        this.a = a;
    }

    public static int i(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}
