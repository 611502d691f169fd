/* Stand-ins for androidx.lifecycle.Lifecycle and Lifecycle.State under the names the Kotlin files give them
 * (LifecycleStateHolder, LifecycleStage): aliases of the real types, so a real Lifecycle passes the casts. */
package unnamed

typealias LifecycleStateHolder = androidx.lifecycle.Lifecycle
typealias LifecycleStage = androidx.lifecycle.Lifecycle.State
