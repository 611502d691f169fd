/* Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under the holder ViewModels: the owner's default
 * CreationExtras (see StoreKey). */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static OwnerExtras defaultExtras(Object owner) {
        return new OwnerExtras(StoreKey.of(owner));
    }
}
