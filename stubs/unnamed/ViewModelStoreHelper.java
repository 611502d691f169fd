/* Stand-in bag ViewModelStoreHelper. storeKeyOf: lifecycle-viewmodel-compose's defaultExtras(owner), the
 * owner's default CreationExtras (StoreKey). */
package unnamed;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static StoreKey storeKeyOf(Object owner) {
        return StoreKey.of(owner);
    }
}
