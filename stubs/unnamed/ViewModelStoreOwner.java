/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its own name in package unnamed: the real
 * interface; of() lets any real owner pass as one. */
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner, StoreOwner {
    static ViewModelStoreOwner of(Object owner) {
        if (owner instanceof ViewModelStoreOwner || owner == null) {
            return (ViewModelStoreOwner) owner;
        }
        return ((androidx.lifecycle.ViewModelStoreOwner) owner)::getViewModelStore;
    }
}
