/* Stand-in for androidx.lifecycle.LifecycleObserver (an observer whose methods carry @OnLifecycleEvent) under
 * the name AnnotatedObserver: the real interface. */
package unnamed;

public interface AnnotatedObserver extends androidx.lifecycle.LifecycleObserver {
}
