/*
 * Observer of a transition: reports whether it is active, takes change callbacks and is told when
 * it starts.
 */
package unnamed;

public interface TransitionObserver {
   boolean isActive();

   void onChange(BiCallable callback);

   void onStart();
}
