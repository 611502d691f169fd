/* Stand-ins for androidx.lifecycle.Lifecycle and Lifecycle.State under the names the Kotlin files give them
 * (LifecycleStateHolder; LifecycleStage is a Java class, LifecycleStage.java, so the Java files see it too): aliases
 * of the real types, so a real Lifecycle passes the casts. */
package unnamed

typealias LifecycleStateHolder = androidx.lifecycle.Lifecycle
