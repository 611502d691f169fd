/* Stand-in for androidx.core's WindowInsetsControllerCompat implementation of API 35 (renamed
   ExtendedDispatcher): the API 30 one, over the window's WindowInsetsController. */
package unnamed;

import android.view.Window;

public class ExtendedDispatcher extends Dispatcher {
    public ExtendedDispatcher(Window window, Channel channel, byte kind) {
        super(window, channel, kind);
    }
}
