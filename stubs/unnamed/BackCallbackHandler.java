/* Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback that calls the current onBack)
 * under the name BackCallbackHandler; callback: the predictive form's current callback. */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public class BackCallbackHandler extends OnBackPressedCallback {
    public Object onBack;
    /** The current back callback as a predictive back handler keeps it (ActionRunner kind 12 replaces it). */
    public Object callback;

    public BackCallbackHandler(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Composition.call(onBack);
    }
}
