/* Stand-in for the billing client's catalog the activity keeps (the purchases it knows, as a state flow), under
   the name the files call it by, activity.catalog(). Billing answers unpaid: nothing is ever purchased, so the
   entries stay empty; only a test's own call may grant one (grant). */
package unnamed

import com.zs.audiofy.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ProductCatalog {
    private val purchases = MutableStateFlow<List<String>>(emptyList())

    val entries: StateFlow<List<String>> get() = purchases

    /** A test's grant of a product. */
    fun grant(productId: String) {
        purchases.value = purchases.value + productId
    }

    companion object {
        @JvmField
        val INSTANCE = ProductCatalog()
    }
}

fun MainActivity.catalog(): ProductCatalog = ProductCatalog.INSTANCE
