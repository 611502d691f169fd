/* Stand-in for androidx.activity.OnBackPressedDispatcher as activity-compose's BackHandler effect uses it, under
 * the name BackCallbackDispatcher: register(handler) adds the callback to the dispatcher, unregister removes it. */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public class BackCallbackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackCallbackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(BackCallbackHandler handler) {
        dispatcher.addCallback(handler);
    }

    public void unregister(BackCallbackHandler handler) {
        handler.remove();
    }
}
