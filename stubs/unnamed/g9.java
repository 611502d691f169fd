/* Stand-in for Compose UI's AndroidComposeView (the ViewGroup hosting a composition; a key type to other files)
 * under its obfuscated name g9. The headless tree hosts compositions without one, so nothing makes it. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class g9 extends ViewGroup {
    public g9(Context context) {
        super(context);
    }
}
