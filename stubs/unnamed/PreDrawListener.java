/* Stand-in for a Compose UI internal named PreDrawListener: the members the files use, with default values (headless). */
package unnamed;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    /** Lets the frame draw. */
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
