/* Stand-in for the obfuscated owner (eb) whose component callbacks AttachStateListener (mode 0) registers with
 * the application while its view is attached: d says they are registered, e is the callbacks. */
package unnamed;

import android.content.ComponentCallbacks;

public class eb {
    public boolean d;
    public ComponentCallbacks e;
}
