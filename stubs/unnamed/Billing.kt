/* Stand-in for the app's Play Billing wrapper (the activity's billing(): the purchases it knows as a state flow,
   and the purchase flow it launches). It answers unpaid: the purchases come from ProductCatalog, which stays
   empty unless a test's own call grants one (grant); a purchase flow hands the host the store's purchase dialog
   (an intent to the store app) and grants nothing. */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.StateFlow

class Billing {
    /** The ids of the products purchased. */
    @JvmField
    val purchases: StateFlow<List<String>> = ProductCatalog.INSTANCE.entries

    /** The purchase of [productId], or null while it is not paid. */
    fun purchaseOf(productId: String): String? = purchases.value.firstOrNull { it == productId }

    /** Whether [productId] is paid. */
    fun isPurchased(productId: String): Boolean = purchaseOf(productId) != null

    /**
     * Starts the purchase flow of [productId]: the store's purchase dialog, which the host shows (here an
     * intent handed to the store app); what the person answers there never reaches this stand-in, so the
     * product stays unpaid.
     */
    fun launchPurchaseFlow(activity: Activity, productId: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +
            activity.packageName + "&product=" + Uri.encode(productId)))
            .setPackage("com.android.vending")
        try {
            activity.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            activity.startActivity(Intent(intent).setPackage(null))
        }
    }

    /** A test's grant of [productId] (the only way anything is ever paid). */
    fun grant(productId: String) = ProductCatalog.INSTANCE.grant(productId)

    companion object {
        @JvmField
        val INSTANCE = Billing()
    }
}
