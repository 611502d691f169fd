/* Stand-in bag DialogDefaults: the dialog's enter animation (a fade; headless it is only passed along). */
package unnamed;

public final class DialogDefaults {
    public static final Object enterAnimation = "fadeIn";

    private DialogDefaults() {
    }
}
