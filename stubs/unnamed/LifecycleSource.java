/* Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleSource: the real interface, whose
 * lifecycle is an ActionHandler (the Lifecycle under the name its callers give it); of() lets any real owner
 * pass as one. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    @Override
    ActionHandler getLifecycle();

    static LifecycleSource of(LifecycleOwner owner) {
        return owner instanceof LifecycleSource || owner == null ? (LifecycleSource) owner
                : () -> ActionHandler.of(owner.getLifecycle());
    }
}
