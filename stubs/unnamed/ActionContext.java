/* Stand-in for androidx.lifecycle's LifecycleObserver under the renamed name ActionContext: what the app's copy of
   a Lifecycle (ActionHandler) adds and removes. */
package unnamed;

public interface ActionContext {
}
