/* Stand-in for activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult) under the
 * name ResultLauncher: a launcher registered with the activity's ActivityResultRegistry while it is remembered
 * (a RememberListener: registered when remembered, unregistered when it leaves the composition); launch(input)
 * starts the request, and the registry hands the result to the callback. */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultLauncher implements RememberListener {
    static final AtomicInteger keys = new AtomicInteger();

    public final ActivityResultRegistry registry;
    public final ActivityResultContract contract;
    public final Object callback;
    public final String key = "ResultLauncher#" + keys.incrementAndGet();
    ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultRegistry registry, ActivityResultContract contract, Object callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    void register() {
        if (launcher == null) {
            launcher = registry.register(key, contract, result -> Composition.call(callback, result));
        }
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        register();
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
    }
}
