/* Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleStage (the Java and Kotlin files read its
 * CREATED and INITIALIZED): the real states, so they compare with a real Lifecycle's. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    private LifecycleStage() {
    }

    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
