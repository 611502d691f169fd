/* Stand-in for the default CreationExtras of a ViewModelStoreOwner (lifecycle-viewmodel-compose's
 * defaultExtras) under the name StoreKey: a real CreationExtras reading the owner's own extras. It holds them in
 * its own map too, since ViewModelProvider hands the factory a copy of that map (MutableCreationExtras). */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreKey extends CreationExtras {
    public final CreationExtras extras;

    public StoreKey(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    public static StoreKey of(Object owner) {
        return new StoreKey(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
