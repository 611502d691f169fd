/* Stand-in for appcompat's R.styleable arrays under the renamed holder AttrSet: the real arrays of the generated
   appcompat R. */
package unnamed;

public final class AttrSet {
    public static final int[] compoundButton = androidx.appcompat.R.styleable.CompoundButton;
    public static final int[] ALERT_DIALOG = androidx.appcompat.R.styleable.AlertDialog;

    private AttrSet() {
    }
}
