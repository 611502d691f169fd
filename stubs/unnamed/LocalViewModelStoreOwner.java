/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the same CompositionLocal as
 * StoreOwners.LOCAL (the host and the nav host provide it); current() reads it as a ViewModelStoreOwner. */
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final LocalKey LOCAL = StoreOwners.LOCAL;

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ViewModelStoreOwner.of(((Composer) composer).consume(LOCAL));
    }
}
