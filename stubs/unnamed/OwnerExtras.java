/* Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) result under the name OwnerExtras: the owner's
 * default CreationExtras (a StoreKey) as ViewModels.defaultExtras gives them. */
package unnamed;

public class OwnerExtras {
    public final StoreKey extras;

    public OwnerExtras(StoreKey extras) {
        this.extras = extras;
    }
}
