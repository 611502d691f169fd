/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner (LocalViewModelStoreOwner's value
 * as StoreOwners.current reads it): getStore() is its getViewModelStore(). unnamed.ViewModelStoreOwner (the nav
 * entries, ViewModelStoreOwner.of(owner)) extends it. */
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore getStore() {
        return getViewModelStore();
    }
}
