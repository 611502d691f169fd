/* Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback that calls the current onBack)
 * under the name BackCallbackHandler. */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public class BackCallbackHandler extends OnBackPressedCallback {
    public Object onBack;

    public BackCallbackHandler(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Composition.call(onBack);
    }
}
