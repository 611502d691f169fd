/*
 * Stand-in for Compose foundation's WindowInsets.Companion (current(composer).systemBars) under the name
 * InsetsHolders, as the navigation toolbar reads the system bars' insets. Headless: the host draws no system bars
 * over the content, so their insets are none.
 */
package unnamed;

public final class InsetsHolders {
    private static final InsetsHolders HEADLESS = new InsetsHolders();

    /** The system bars' insets (none, headless). */
    public final Insets systemBars = Insets.standard;

    /** The insets the tag editor's list keeps clear of (ComposeContentLambda2 case 18), as an InsetsSource: none. */
    public final InsetsSource g = new InsetsSource() {
    };

    private InsetsHolders() {
    }

    public static InsetsHolders current(Object composer) {
        return HEADLESS;
    }
}
