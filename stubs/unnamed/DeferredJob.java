/* Stand-in for a Compose widget-layer type (foundation/material3/animation/constraintlayout) under the renamed
 * name DeferredJob; the files only declare, cast and pass values of it (e.g. DispatchingCallback.java), so it is a type only. */
package unnamed;

public interface DeferredJob extends ResultDeferred {
}
