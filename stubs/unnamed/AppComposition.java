/* Stand-in holder of the app's activity CompositionLocal under the name AppComposition (the activity helper
 * local the shell provides), and the purchase state the promo cards read. */
package unnamed;

import com.zs.audiofy.MainActivity;

public final class AppComposition {
    public static final LocalKey activity = ActivityLocals.activityHelper;

    private AppComposition() {
    }

    /**
     * The purchase of productId as state: null while it is not paid (the billing stand-in answers unpaid),
     * following the purchases the activity's billing knows.
     */
    public static MutableStateHolder purchaseState(String productId, Object composer, int changed) {
        Object host = ((Composer) composer).consume(activity);
        if (!(host instanceof MainActivity)) {
            return new MutableStateHolder(null);
        }
        Billing billing = ((MainActivity) host).billing();
        ((MutableStateHolder) Effects.collectAsState(billing.purchases, null, composer)).getValue();
        return new MutableStateHolder(billing.purchaseOf(productId));
    }
}
